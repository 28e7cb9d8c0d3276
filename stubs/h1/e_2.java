// Stand-in for androidx.compose.ui.focus.FocusRequester under the name h1.e_2: a requests the focus.
package h1;

public class e_2 {
    public boolean focused;

    public static void a(e_2 requester) {
        // This only sets the flag; Compose's requestFocus moves focus to the node the requester is
        // attached to.
        requester.focused = true;
    }
}
