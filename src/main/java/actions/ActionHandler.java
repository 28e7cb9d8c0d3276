/*
 * A single callback, handle, receives each finished UserAction together with a
 * feedback.ResultMode.
 */
package actions;

/**
 * Takes a user action once it is done (a restored backup, an imported collection).
 */
public interface ActionHandler {
    void handle(UserAction action, feedback.ResultMode mode);
}
