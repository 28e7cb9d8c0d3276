/*
 * Holds the activity and a WorkManager obtained from it when the helper is constructed.
 */
package usage;

import android.app.Activity;

/**
 * Made with the activity, before its context is attached, so it keeps the activity and reads the
 * context only when used.
 */
public final class ActivityHelper {
    public final Activity activity;

    /** The work manager that runs the study reminder check. */
    public final androidx.work.WorkManager updateManager;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
        // WorkManager.getInstance returns the process-wide instance, so every helper shares one
        // manager.
        this.updateManager = androidx.work.WorkManager.getInstance(activity);
    }
}
