// Stand-in for Play services tasks' listener completions under the name ListenerEntry: a listener and the
// executor it is called on; once its task completes, the TaskRunnable of its kind calls it (7 complete,
// 8 failure, 9 success), a cancel listener is called when the task was canceled.
package app.tasks;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Object lock = new Object();
    public final Executor executor;
    public Object listener;
    private final int kind;

    public ListenerEntry(Executor executor, CompleteListener listener) {
        this(executor, listener, 7);
    }

    public ListenerEntry(Executor executor, FailureListener listener) {
        this(executor, listener, 8);
    }

    public ListenerEntry(Executor executor, SuccessListener listener) {
        this(executor, listener, 9);
    }

    public ListenerEntry(Executor executor, CancelListener listener) {
        this(executor, listener, 0);
    }

    private ListenerEntry(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
    }

    /** Calls the listener, on its executor, if the task's outcome is the one it listens for. */
    public void onComplete(PendingTask task) {
        if (kind == 0) {
            if (task.canceled) {
                executor.execute(() -> {
                    synchronized (lock) {
                        if (listener != null) {
                            ((CancelListener) listener).onCanceled();
                        }
                    }
                });
            }
        } else if (kind == 7 || (kind == 8) == (task.getException() != null) && !task.canceled) {
            executor.execute(new app.measurement.TaskRunnable(this, kind, task));
        }
    }
}
