// Stand-in for kotlinx.coroutines.Dispatchers under the name DispatcherPool: io is Dispatchers.IO.
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
