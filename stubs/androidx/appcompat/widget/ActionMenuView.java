// Stand-in for AppCompat's ActionMenuView: g0 its item click listener, b0 its menu callback, W its presenter.
package androidx.appcompat.widget;

/**
 * Not a View here, unlike AppCompat's.
 */
public class ActionMenuView {
    public widget.ItemClickListener g0;
    public menu.MenuCallback b0;
    public widget.MenuPresenter W;
}
