// Stand-in for Play services' Preconditions: checkNotNull and checkNotEmpty.
package support;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (android.text.TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Play services' Tasks.forException: a task failed with the exception. */
    public static tasks.Task failedTask(Exception exception) {
        app.tasks.PendingTask task = new app.tasks.PendingTask();
        task.setException(exception);
        return task;
    }
}
