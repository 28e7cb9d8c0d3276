// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusManager: moves focus from the
// host view's focused view, as Android's focus search finds the next one.
package focus;

public final class FocusManager {
    /** FocusDirection.Down. */
    public static final int DOWN = android.view.View.FOCUS_DOWN;

    private final android.view.View view;

    public FocusManager(android.view.View view) {
        this.view = view;
    }

    public boolean moveFocus(int direction) {
        android.view.View focused = view.findFocus();
        android.view.View next = (focused != null ? focused : view).focusSearch(direction);
        return next != null && next.requestFocus(direction);
    }
}
