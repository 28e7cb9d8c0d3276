// Stand-in for Play Core's TaskCompletionSource: completes its task and dispatches its listeners.
package tasks;

public class TaskCompleter {
    public final PlayTask task = new PlayTask();

    public boolean trySetResult(Object result) {
        if (!task.complete(result, null)) {
            return false;
        }
        task.dispatch();
        return true;
    }

    public boolean trySetException(Exception exception) {
        if (!task.complete(null, exception)) {
            return false;
        }
        task.dispatch();
        return true;
    }
}
