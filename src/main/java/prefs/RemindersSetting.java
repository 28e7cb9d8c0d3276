package prefs;

/**
 * The reminders setting (app.launch.ThemeSetting.Default) under the name the settings screen uses.
 */
public final class RemindersSetting {
    public static final app.launch.ThemeSetting INSTANCE = app.launch.ThemeSetting.Default;

    private RemindersSetting() {
    }
}
