// Stand-in for AppCompat's MenuItemHoverListener: the pointer enters or leaves a menu's item.
package widget;

public interface ItemHoverListener {
    void onSubMenuSelected(menu.MenuModel menu, menu.MenuItemData item);

    void onSubMenuExited(menu.MenuModel menu, android.view.MenuItem item);
}
