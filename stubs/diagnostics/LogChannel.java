// Stand-in for Play services measurement's log channel (zzfy): a message, with a value, logged under the tag FA
// at the channel's priority.
package diagnostics;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        android.util.Log.println(priority, "FA", message);
    }

    public void logWithArg(String message, Object value) {
        log(message + ", " + value);
    }

    public void logValue(String message, Object value) {
        logWithArg(message, value);
    }

    public void logValues(Object first, Object second, String message) {
        log(message + ", " + first + ", " + second);
    }

    public void logWithTwoArgs(Object first, Object second, String message) {
        logValues(first, second, message);
    }

    public void logWithThreeArgs(String message, Object first, Object second, Object third) {
        log(message + ", " + first + ", " + second + ", " + third);
    }
}
