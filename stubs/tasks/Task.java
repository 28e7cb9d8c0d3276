// Stand-in for Play services' Task (com.google.android.gms.tasks.Task): the result of an asynchronous call;
// app.tasks.PendingTask is the implementation.
package tasks;

public abstract class Task {
    public boolean canceled;

    public abstract boolean isSuccessful();

    public abstract Exception getException();
}
