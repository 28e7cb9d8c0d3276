// Stand-in for Play services tasks' OnFailureListener.
package app.tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
