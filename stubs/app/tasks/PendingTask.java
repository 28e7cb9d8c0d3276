// Stand-in for Play services tasks' task implementation under the name PendingTask: completes once, with a
// result, an exception or canceled; then each listener entry added is told, in order.
package app.tasks;

import java.util.ArrayDeque;

public class PendingTask extends tasks.Task {
    public final Object lock = new Object();
    public final Listeners listeners = new Listeners();
    public boolean complete;
    private Object result;
    private Exception exception;

    /**
     * Unlike Play services, where getResult throws IllegalStateException before completion and
     * CancellationException after a cancel, this stub checks only the exception and otherwise
     * gives the stored result, which is null while the task is pending or canceled.
     */
    public Object getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
    }

    public void setException(Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        listeners.flush(this);
    }

    /** Tells the listeners added since the last flush, once the task is complete. */
    public void notifyListeners() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }

    /** The entries waiting for the task to complete. */
    public static final class Listeners {
        private final ArrayDeque<ListenerEntry> entries = new ArrayDeque<>();

        public synchronized void add(ListenerEntry entry) {
            entries.add(entry);
        }

        public void flush(PendingTask task) {
            while (true) {
                ListenerEntry entry;
                synchronized (this) {
                    entry = entries.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.onComplete(task);
            }
        }
    }
}
