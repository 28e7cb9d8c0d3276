/*
 * Adds nothing to AppUsageRecorderImpl: constructing it opens the same app_usage preferences.
 */
package usage;

/**
 * The app-usage preferences, as the reminder worker reads them: the same file AppUsageRecorderImpl writes.
 */
public final class ActivityPreferences extends usagedata.AppUsageRecorderImpl {
    public ActivityPreferences(android.content.Context context) {
        super(context);
    }
}
