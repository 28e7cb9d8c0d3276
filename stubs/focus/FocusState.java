// Stand-in for androidx.compose.ui.focus.FocusState under the name focus.FocusState.
package focus;

public interface FocusState {
}
