/*
 * Exposes app.launch.RemindersSetting.Default through a static field; the private constructor
 * prevents any instance of this holder.
 */
package prefs;

/**
 * The reminders setting (app.launch.RemindersSetting.Default) under the name the settings screen uses.
 */
public final class RemindersSetting {
    public static final app.launch.RemindersSetting INSTANCE = app.launch.RemindersSetting.Default;

    private RemindersSetting() {
    }
}
