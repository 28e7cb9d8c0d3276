// Stand-in for AppCompat's MenuBuilder.Callback mode change.
package menu;

public interface MenuCallback {
    void onMenuModeChange(MenuModel menu);
}
