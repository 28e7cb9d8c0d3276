/*
 * Two constants, passed to ActionHandler.handle; their ordinals are 0 and 1.
 */
package actions;

/**
 * What the user did in the settings that BackupActionHandler hands on once it is done.
 */
public enum UserAction {
    RestoreBackup,
    ImportCollection
}
