// Stand-in for androidx.compose.ui.focus.FocusManager under the name h1.j_2: a clears the focus.
package h1;

public class j_2 {
    public boolean focused;

    public void a(boolean force) {
        // force is ignored; in Compose it decides whether focus is cleared even when a focused
        // component holds on to it.
        focused = false;
    }
}
