// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name platform.ViewConfiguration:
// Android's values for the host.
package platform;

public class ViewConfiguration implements z1.t2_2 {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public ViewConfiguration(android.view.ViewConfiguration config) {
        this.longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
        this.doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
        this.touchSlop = config.getScaledTouchSlop();
    }
}
