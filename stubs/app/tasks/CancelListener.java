// Stand-in for Play services tasks' OnCanceledListener.
package app.tasks;

public interface CancelListener {
    void onCanceled();
}
