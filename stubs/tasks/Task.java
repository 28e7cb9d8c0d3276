// Stand-in for Play services' Task (com.google.android.gms.tasks.Task): the result of an asynchronous call.
package tasks;

public abstract class Task {
}
