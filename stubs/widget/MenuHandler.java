// Stand-in for AppCompat's MenuBuilder.Callback: a menu item selected.
package widget;

public interface MenuHandler {
    boolean onMenuItemSelected(menu.MenuModel menu, android.view.MenuItem item);
}
