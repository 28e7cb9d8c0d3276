/*
 * Placement block for a tab row. It first subcomposes the Indicator slot and places every
 * measurable that results at (0, 0), then places the tab placeables left to right. The indicator
 * measurables are measured with constraints from k5.j_2.j(horizontalPadding, tabCount). Tab n goes
 * at x = density.D * n, so with D = 120 the third tab lands at x = 240.
 */
package app.anim;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorLayout extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {

    public final w1.e1_2 subcomposeScope;
    public final List placeables;
    public final gd.g_2 indicatorContent;
    public final List indicatorMeasurables;
    public final int tabCount;
    /**
     * Used only when the v.d_2 indicator lambda is built; placement itself never reads it.
     */
    public final int indicatorWidth;
    public final int horizontalPadding;
    public final hd.s_2 density;


    public IndicatorLayout(
            w1.e1_2 subcomposeScope,
            ArrayList placeables,
            gd.g_2 indicatorContent,
            ArrayList indicatorMeasurables,
            int tabCount, int indicatorWidth,
            int horizontalPadding,
            hd.s_2 density) {
        super(1);
        this.subcomposeScope = subcomposeScope;
        this.placeables = placeables;
        this.indicatorContent = indicatorContent;
        this.indicatorMeasurables = indicatorMeasurables;
        this.tabCount = tabCount;
        this.indicatorWidth = indicatorWidth;
        this.horizontalPadding = horizontalPadding;
        this.density = density;
    }

    @Override
    public final Object l(Object obj) {
        w1.u0_2 placementScope = (w1.u0_2) obj;
        vb.l_2.checkNotNullParameter("$this$layout", placementScope);
        w1.e1_2 scope = subcomposeScope;
        TabLayoutSlot slot = TabLayoutSlot.Indicator;
        v.d_2 indicatorLambda = new v.d_2(indicatorContent, indicatorMeasurables, scope, tabCount, indicatorWidth, 9);

        // The result of scope.u is cast to a list of w1.g0_2, so each element must be one; each is
        // measured and placed before any tab.
        for (w1.g0_2 measurable : (List<w1.g0_2>) scope.u(slot, new z0.c_2(-1440579902, indicatorLambda, true))) {
            w1.u0_2.g(placementScope, measurable.d(k5.j_2.j(this.horizontalPadding, this.tabCount)), 0, 0);
        }

        // Place each tab side by side, offset by the shared tab width.
        int index = 0;
        for (Object placeable : placeables) {
            int next = index + 1;
            // index starts at 0 and goes up by one per tab, so it can turn negative only through
            // int overflow, which ends in throwIndexOverflow.
            if (index < 0) {
                mb.k_2.throwIndexOverflow();
                throw null;
            }
            w1.u0_2.g(placementScope, (w1.v0_2) placeable, density.D * index, 0);
            index = next;
        }
        return kotlin.Unit.INSTANCE;
    }
}
