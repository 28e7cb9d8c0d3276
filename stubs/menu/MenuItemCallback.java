// Stand-in for AppCompat's delayed sub-menu open, not rebuilt: nothing is drawn, so it opens nothing.
package menu;

public final class MenuItemCallback implements Runnable {
    public final Object owner;
    public final MenuItemImpl next;
    public final MenuItemData item;
    public final MenuModel menu;

    public MenuItemCallback(Object owner, MenuItemImpl next, MenuItemData item, MenuModel menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
