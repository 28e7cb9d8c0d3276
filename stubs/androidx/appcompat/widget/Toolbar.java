// Stand-in for AppCompat's Toolbar: D its menu view, m0 its menu host (F the menu providers, G whether one
// of them handled a selection; none is registered here).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public ActionMenuView D = new ActionMenuView();
    public final MenuHost m0 = new MenuHost();

    /** androidx.core's MenuHostHelper. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList F = new CopyOnWriteArrayList();

        /**
         * Always false here, unlike androidx.core's helper, which asks each registered provider.
         */
        public boolean G() {
            return false;
        }
    }
}
