/*
 * Draws the indicator under the tab at the stored index. p casts the list, takes field D of its
 * r2.e_2 argument as the height, and forwards to drawTabIndicator. Kind 0 draws only when index is
 * within the list, uses TabIndicatorOffset mode 1 with no shape, and passes 12 as the last
 * argument. Other kinds call get directly, so an index past the end throws
 * IndexOutOfBoundsException; they use mode 0, the shape from h0.f_2.b(16), and 8.
 */
package app.anim;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

public final class TabIndicatorContent extends kotlin.jvm.internal.Lambda<Object> implements gd.g_2 {

    public final int kind;
    public final int index;

    public TabIndicatorContent(int index, int kind) {
        super(4);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object p(Object list, Object f10, Object composer, Object intValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawTabIndicator((List) list, ((r2.e_2) f10).D, (r0.l_2) composer, ((Number) intValue).intValue());
                return unit;
            default:
                drawTabIndicator((List) list, ((r2.e_2) f10).D, (r0.l_2) composer, ((Number) intValue).intValue());
                return unit;
        }
    }

    /**
     * changed & 0x70 keeps only height's group, which sits in the same second-argument position in
     * tabIndicator.
     */
    public final void drawTabIndicator(List tabPositions, float height, r0.l_2 composer, int changed) {
        d1.j_2 baseModifier = d1.j_2.b;
        switch (kind) {
            case 0:
                vb.l_2.checkNotNullParameter("tabPositions", tabPositions);
                // A stale index, for example 3 with three tabs, draws nothing instead of failing.
                if (index < tabPositions.size()) {
                    TabPositionData currentTab = (TabPositionData) tabPositions.get(index);
                    vb.l_2.checkNotNullParameter("currentTabPosition", currentTab);
                    v8.a_2.tabIndicator(u4_2.x(baseModifier, new TabIndicatorOffset(currentTab, 1)), height, null, 0L, composer,
                            changed & 0x70, 12);
                }
                return;

            default:
                {
                    vb.l_2.checkNotNullParameter("tabPositions", tabPositions);
                    h0.e_2 shape = h0.f_2.b(16);
                    TabPositionData tab = (TabPositionData) tabPositions.get(this.index);
                    vb.l_2.checkNotNullParameter("tabPosition", tab);
                    v8.a_2.tabIndicator(u4_2.x(baseModifier, new TabIndicatorOffset(tab, 0)), height, shape, 0L, composer,
                            changed & 0x70, 8);
                    return;
                }
        }
    }
}
