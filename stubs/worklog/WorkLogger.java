// Stand-in for WorkManager's Logger: debug logs under the given tag.
package worklog;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Always logs, where WorkManager drops lines below its configured logging level.
        android.util.Log.d(tag, message);
    }
}
