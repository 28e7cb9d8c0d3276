// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers: background is IO.
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
