package usage;

import android.app.Activity;

/**
 * Made with the activity, before its context is attached, so it keeps the activity and reads the
 * context only when used.
 */
public final class ActivityHelper {
    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
