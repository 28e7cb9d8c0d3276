// Stand-in for androidx.compose.ui.focus.FocusRequester's Default under the name app.focusstate.FocusStateValue.
package app.focusstate;

public enum FocusStateValue {
    DEFAULT
}
