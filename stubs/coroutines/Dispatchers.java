// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers: IO.
package coroutines;

public final class Dispatchers {
    public static final scheduling.CoroutineDispatcher IO = new scheduling.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
