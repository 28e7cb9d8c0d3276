// Stand-in for AppCompat's ActionMenuPresenter: whether its overflow menu is showing.
package widget;

public class MenuPresenter {
    public boolean overflowShowing;

    public boolean isOverflowMenuShowing() {
        // A plain flag here; AppCompat asks its overflow popup whether it is showing.
        return overflowShowing;
    }
}
