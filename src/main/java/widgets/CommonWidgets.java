/*
 * Turns a resource label, a click handler and an enabled flag into one actionButton call, and
 * forwards the loading indicator to vb.l_2.
 */
package widgets;

import com.beldator.wordbook.R;

/**
 * Widgets the study modes share.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The Next button, which can be tapped only when enabled. Bit 2 of defaults leaves the modifier out. */
    public static void ContinueButton(int changed, int defaults, runtime.Composer composer, d1.m_2 modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        button(R.string.next, (defaults & 2) != 0 ? null : modifier, onClick, enabled, composer);
    }

    /** A button with a label; a disabled one shows without taking taps. */
    public static void button(int label, d1.m_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            runtime.Composer composer) {
        // A disabled button gets a null handler instead of onClick; the last value is 4 when the
        // modifier is null and 0 otherwise.
        app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(label, composer), null, modifier,
                enabled ? onClick : null, composer, 0, modifier == null ? 4 : 0);
    }

    /** The loading indicator. */
    public static void LoadingIndicator(d1.m_2 modifier, runtime.Composer composer, int changed) {
        // defaults 0 keeps the given modifier, null or not.
        vb.l_2.loadingIndicator(modifier, composer, 0, 0);
    }
}
