/*
 * Opens the private app_usage SharedPreferences once at construction and exposes them. Every
 * instance, subclasses included, works on that one file.
 */
package usagedata;

import android.content.Context;
import android.content.SharedPreferences;

import usage.AppUsageRecorder;

/**
 * Keeps "last_app_open_timestamp" in the app-usage preferences file the reminder worker reads.
 */
public class AppUsageRecorderImpl implements AppUsageRecorder {
    public static final String PREFERENCES_NAME = "app_usage";
    public final SharedPreferences preferences;

    public AppUsageRecorderImpl(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
