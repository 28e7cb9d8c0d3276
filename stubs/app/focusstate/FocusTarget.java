// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name app.focusstate.FocusTarget: its focus properties are read again.
package app.focusstate;

public interface FocusTarget {
    void invalidateFocus();
}
