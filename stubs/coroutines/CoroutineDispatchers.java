// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.CoroutineDispatchers.
package coroutines;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
