/*
 * Has no state, so one shared instance serves, and the screen checks for it with instanceof.
 */
package dialogs;

/**
 * The card form's dialog asked for when it is left with unsaved edits.
 */
public final class UnsavedChangesDialog {
    public static final UnsavedChangesDialog INSTANCE = new UnsavedChangesDialog();

    private UnsavedChangesDialog() {
    }
}
