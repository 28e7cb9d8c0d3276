// Stand-in for foundation's TextFieldSelectionManager under the name selection.SelectionManager: whether the selection
// toolbar shows, and which handles can be seen.
package selection;

public class SelectionManager {
    public boolean toolbarShown;
    public boolean startHandleInView = true;
    public boolean endHandleInView = true;

    public void showSelectionToolbar() {
        // Only sets a flag; no toolbar is shown.
        toolbarShown = true;
    }

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }
}
