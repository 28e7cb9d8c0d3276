/*
 * Renders one color swatch at a given index. The u_2 at that index supplies a long color that
 * fills a shape built from a_2.e with 1.0, clipped to h0.f_2.a. The swatch has a border of width 1
 * whose brush uses the scheme's m() passed through u_2.b with 0.5. A ColorItemClick built from
 * onSelect, the color and onAction is kept across calls and becomes the swatch's click handler.
 */
package app.ui.compose;

import graphics.s0_2;
import graphics.u_2;

import java.util.List;

import l2.f0_2;

import r0.l3_2;

import y1.ColorItemClick;

public final class ColorItemLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.g_2 {
    public final List colors;
    public final gd.c_2 onSelect;
    public final gd.a_2 onAction;

    public ColorItemLambda(List colors, gd.c_2 onSelect, gd.a_2 onAction, int i, int j) {
        super(4);
        this.colors = colors;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        d0.p_2 itemScope = (d0.p_2) o;
        int index = ((Number) o1).intValue();
        r0.l_2 composer = (r0.l_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((r0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        r0.p_2 composerImpl;
        // Follows the same dirty scheme as the collection row, folded into one expression. The
        // index bits are added only for this test and are not kept in dirty.
        if ((((changed & 0x70) == 0 ? dirty | (((r0.p_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (r0.p_2) composer).B()) {
            composerImpl.P();
        } else {
            // Field a of the u_2 gives the long color. It is wrapped again in a new u_2 below so
            // that it can be passed to g() as an object.
            long color = ((u_2) colors.get(index)).a;
            float borderWidth = 1;
            l3_2 colorSchemeLocal = p0.r.a;
            r0.p_2 currentComposer = (r0.p_2) composer;
            long borderColor = u_2.b(((p0.q_2) currentComposer.l(colorSchemeLocal)).m(), 0.5F);
            s0_2 borderBrush = new s0_2(borderColor);
            u_2 colorValue = new u_2(color);
            currentComposer.W(1618982084);
            gd.c_2 selectCallback = onSelect;
            boolean changedSelect = currentComposer.g(selectCallback);
            // All three g() calls run every time because | does not short-circuit. The click
            // object is rebuilt when any of them reports a change, or when K() returns f0_2.G.
            boolean changedColor = currentComposer.g(colorValue) | changedSelect;
            gd.a_2 actionCallback = onAction;
            boolean invalid = changedColor | currentComposer.g(actionCallback);
            Object onClick = currentComposer.K();
            if (invalid || onClick == f0_2.G) {
                onClick = new ColorItemClick(selectCallback, color, actionCallback);
                currentComposer.i0(onClick);
            }
            currentComposer.t(false);
            gd.a_2 clickHandler = (gd.a_2) onClick;
            d1.m_2 companion = d1.j_2.b;
            d1.m_2 square = androidx.compose.foundation.layout.a_2.e(1.0F, companion);
            h0.e_2 shape = h0.f_2.a;
            // The modifier chain is built inside out: a_2.e with 1.0, then a_2.j with 4 and the
            // shape, then a_2.d with the color and shape. The border is appended with l, and a_2.b
            // and the clickable a_2.k wrap the whole.
            d1.m_2 filled = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.j(square, 4, shape, 0L, 0L,
                    28), color, shape);
            d1.m_2 border = androidx.compose.foundation.a_2.g(borderWidth, companion, borderBrush, shape);
            b0.q_2.a(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(
                    filled.l(border != null ? border : companion), shape), false, clickHandler, 7), currentComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
