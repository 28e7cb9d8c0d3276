/*
 * Exposes a single question about a form: whether it has unsaved edits.
 */
package form;

/**
 * A form's edits: whether any are unsaved.
 */
public interface FormState {
    boolean hasChanges();
}
