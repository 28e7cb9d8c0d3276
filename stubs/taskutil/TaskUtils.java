// Stand-in for Play Core's Tasks helper: forException is a task already failed with the exception.
package taskutil;

import tasks.PlayTask;
import tasks.TaskCompleter;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static PlayTask forException(Exception exception) {
        TaskCompleter completer = new TaskCompleter();
        completer.trySetException(exception);
        return completer.task;
    }
}
