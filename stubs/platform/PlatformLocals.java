// Stand-in for androidx.compose.ui.platform.CompositionLocals under the name platform.PlatformLocals:
// LocalDensity, LocalLayoutDirection and LocalViewConfiguration, read off the host composing now.
package platform;

import android.util.DisplayMetrics;
import android.view.View;

import runtime.CompositionLocal;

public final class PlatformLocals {
    /**
     * These read the host's resources as defaults, while Compose's LocalDensity,
     * LocalLayoutDirection and LocalViewConfiguration throw when nothing provides them.
     */
    public static final CompositionLocal localDensity = new CompositionLocal(() -> {
        View host = z1.v0_2.host("LocalDensity");
        DisplayMetrics metrics = host.getResources().getDisplayMetrics();
        return new dimension.Density.Of(metrics.density, host.getResources().getConfiguration().fontScale);
    });
    public static final CompositionLocal localLayoutDirection = new CompositionLocal(() ->
            z1.v0_2.host("LocalLayoutDirection").getResources().getConfiguration().getLayoutDirection()
                    == View.LAYOUT_DIRECTION_RTL ? r2.l_2.Rtl : r2.l_2.Ltr);
    public static final CompositionLocal localViewConfiguration = new CompositionLocal(() ->
            new ViewConfiguration(android.view.ViewConfiguration.get(z1.v0_2.host("LocalViewConfiguration").getContext())));

    private PlatformLocals() {
    }

    /** LocalLayoutDirection under its other name. */
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = localLayoutDirection;
}
