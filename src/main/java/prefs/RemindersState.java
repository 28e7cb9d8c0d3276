/*
 * Maps Allowed to SyncMode.Enabled and Denied to SyncMode.Disabled as interface constants.
 */
package prefs;

import settings.SyncMode;

/**
 * The reminders setting's values (settings.SyncMode) under the names the settings screen uses.
 */
public interface RemindersState {
    SyncMode Allowed = SyncMode.Enabled;
    SyncMode Denied = SyncMode.Disabled;
}
