// Stand-in for foundation's HandleState (which text field handle shows) under the name app.wordbook.callbacks.HandleState.
package app.wordbook.callbacks;

public enum HandleState {
    None,
    Selection,
    Cursor
}
