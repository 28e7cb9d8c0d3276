// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name focus.FocusStateImpl.
package focus;

/**
 * Holds only a focused flag; Compose's FocusStateImpl is an enum of Active, ActiveParent, Captured
 * and Inactive.
 */
public final class FocusStateImpl implements FocusState {
    public final boolean isFocused;

    public FocusStateImpl(boolean isFocused) {
        this.isFocused = isFocused;
    }
}
