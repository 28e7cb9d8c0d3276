// Stand-in for kotlinx's LimitedDispatcher under the name BoundedDispatcher: a kotlinx CoroutineDispatcher that
// queues its tasks and runs them, one TaskRunnable at a time, on the dispatcher it wraps (delegate).
package app.dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public final class BoundedDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> runningUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "running");

    public final Delegate delegate;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    /**
     * Allows one runner; LimitedDispatcher takes its parallelism as an argument and runs that many
     * workers.
     */
    private volatile int running;

    public BoundedDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.delegate = new Delegate(dispatcher);
    }

    public Runnable pollTask() {
        Runnable next = queue.poll();
        if (next == null) {
            running = 0;
            next = queue.poll();
            if (next == null || !runningUpdater.compareAndSet(this, 0, 1)) {
                return null;
            }
        }
        return next;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (runningUpdater.compareAndSet(this, 0, 1)) {
            Runnable first = queue.poll();
            if (first == null) {
                running = 0;
                return;
            }
            delegate.dispatch(this, new app.measurement.TaskRunnable(this, 14, first));
        }
    }

    /** The dispatcher it wraps: whether a dispatch is needed, and dispatch. */
    public static final class Delegate {
        public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        public Delegate(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public boolean isDispatchNeeded() {
            // Asks with an empty context; LimitedDispatcher asks with itself as context.
            return dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }

        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }
    }
}
