// Stand-in for Play services tasks' continuation completions under the name ContinuationListener: runs the
// continuation on the finished task and completes resultTask with what it gives (kinds 5 and 6 of TaskRunnable);
// as a listener, it completes resultTask the same way as the task it waits on.
package app.tasks;

public final class ContinuationListener implements SuccessListener, FailureListener, CancelListener {
    public final Continuation continuation;
    public final PendingTask resultTask;

    public ContinuationListener(Continuation continuation, PendingTask resultTask) {
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    @Override
    public void onSuccess(Object result) {
        resultTask.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        resultTask.setException(exception);
    }

    @Override
    public void onCanceled() {
        synchronized (resultTask.lock) {
            if (resultTask.complete) {
                return;
            }
            resultTask.complete = true;
            resultTask.canceled = true;
        }
        resultTask.listeners.flush(resultTask);
    }

    /** Play services tasks' Continuation: the next value from a finished task. */
    public interface Continuation {
        Object then(PendingTask task) throws Exception;
    }
}
