// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: the menu it shows.
package menu;

public class MenuItemImpl {
    public MenuModel menu;
}
