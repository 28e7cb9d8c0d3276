/*
 * Two-state reminders switch, typed as the prefs RemindersState interface.
 */
package settings;

/**
 * Whether study reminders are sent: while enabled, a periodic check runs in the background.
 */
public enum SyncMode implements prefs.RemindersState {
    Enabled,
    Disabled
}
