// Stand-in for kotlinx.coroutines.Dispatchers under the name shared.DispatcherProvider: background is Dispatchers.IO.
package shared;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
