// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the name k5.j_2: t and p set and
// read light status-bar icons, s and o light navigation-bar icons (the decor view's flags).
package k5;

import android.view.View;
import android.view.Window;

public class j_2 {
    private final View decor;

    public j_2(Window window, View view) {
        this.decor = window != null ? window.getDecorView() : view;
    }

    /**
     * Always uses decor view flags, whereas androidx uses WindowInsetsController on Android 11 and
     * later.
     */
    private void flag(int flag, boolean on) {
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    public void t(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public boolean p() {
        return (decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    public void s(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    public boolean o() {
        return (decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
    }

    /** Constraints.fixed(width, height), an R8-merged static. */
    public static long j(int width, int height) {
        return dimension.Constraints.of(width, width, height, height);
    }
}
