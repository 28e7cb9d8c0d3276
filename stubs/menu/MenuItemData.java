// Stand-in for AppCompat's MenuItemImpl as a hovered item.
package menu;

public class MenuItemData {
}
