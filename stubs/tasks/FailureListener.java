// Stand-in for Play services tasks' OnFailureListener under the name tasks.FailureListener (app.tasks.FailureListener).
package tasks;

public interface FailureListener extends app.tasks.FailureListener {
}
