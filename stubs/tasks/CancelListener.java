// Stand-in for Play services tasks' OnCanceledListener under the name tasks.CancelListener (app.tasks.CancelListener).
package tasks;

public interface CancelListener extends app.tasks.CancelListener {
}
