// Stand-in for androidx.core's BuildCompat under the name p3.b_2: a is isAtLeastT.
package p3;

import android.os.Build;

public final class b_2 {
    private b_2() {
    }

    public static boolean a() {
        // Checks only the SDK level; androidx also returns true on a pre-release build of level 32
        // whose codename is Tiramisu.
        return Build.VERSION.SDK_INT >= 33;
    }
}
