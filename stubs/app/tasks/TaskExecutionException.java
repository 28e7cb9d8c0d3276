// Stand-in for Play services tasks' RuntimeExecutionException: a continuation's failure, wrapped.
package app.tasks;

public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
