// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name scheduling.CoroutineDispatcher: forwards to a kotlinx dispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;

/**
 * Only isDispatchNeeded and dispatch reach the wrapped dispatcher, while dispatchYield keeps the
 * kotlinx default instead of the wrapped dispatcher's own.
 */
public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements dispatch.IoScheduler {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
