// Stand-in for AppCompat's delayed sub-menu open, not rebuilt: nothing is drawn, so it opens nothing.
package menu;

public final class MenuItemCallback implements Runnable {
    public MenuItemCallback(Object owner, MenuItemImpl next, MenuItemData item, MenuModel menu, int kind) {
    }

    @Override
    public void run() {
    }
}
