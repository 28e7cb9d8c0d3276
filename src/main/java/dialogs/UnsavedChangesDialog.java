package dialogs;

/**
 * The card form's dialog asked for when it is left with unsaved edits.
 */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
