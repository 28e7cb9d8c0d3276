// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name editor.EditorState: hides
// the soft keyboard of the host view.
package editor;

public final class EditorState {
    private final android.view.View view;

    public EditorState(android.view.View view) {
        this.view = view;
    }

    public void hide() {
        android.view.inputmethod.InputMethodManager input = view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
        input.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
