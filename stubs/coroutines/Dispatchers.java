// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers: background and IO are IO.
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
    public static final scheduling.CoroutineDispatcher IO = new scheduling.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
