// Stand-in for Play services tasks' OnCompleteListener.
package app.tasks;

public interface CompleteListener {
    void onComplete(PendingTask task);
}
