/*
 * Draws an icon described as "Clear color". Tapping it runs a click object built from onTap and
 * onAction and kept across calls. The icon vector is built from a 24-by-24 path the first time the
 * static vb.l_2.notInterestedIcon is found null, and stored there, so later calls reuse it. The
 * tint and background are two values read from the color scheme local p0.r.a through q() and w().
 */
package app.ui.compose;

import graphics.s0_2;
import graphics.u_2;

import java.util.ArrayList;

import l2.f0_2;

import n1.k0_2;

import r0.l3_2;

import sd.a0_2;

public final class ClearColorIconLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public final gd.c_2 onTap;
    public final gd.a_2 onAction;

    /**
     * The two int arguments are accepted and dropped; only the two callbacks are kept.
     */
    public ClearColorIconLambda(int i, int j, gd.a_2 onAction, gd.c_2 onTap) {
        super(3);
        this.onTap = onTap;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        r0.l_2 composer = (r0.l_2) o1;
        int changed = ((Number) o2).intValue();
        r0.p_2 composerImpl;
        // Because && short-circuits, B() is only queried when changed & 0x51 equals 16. When both
        // hold, only P() runs and nothing is drawn.
        if ((changed & 0x51) == 16 && (composerImpl = (r0.p_2) composer).B()) {
            composerImpl.P();
        } else {
            // icon vector is built once and cached
            n1.e_2 icon = vb.l_2.notInterestedIcon;
            // The path is built only while the static field is null, and the finished icon is
            // stored back into it at the end of this block.
            if (icon == null) {
                n1.d_2 builder = new n1.d_2("Rounded.NotInterested", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = k0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                // Three subpaths, each ended by p(), are collected in path.E. They are then added
                // to the builder with the fill before d() produces the icon.
                k7.a_2 path = m7.a_2.n(7, 12.0F, 2.0F);
                path.q(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.A(4.48F, 10.0F, 10.0F, 10.0F);
                path.A(10.0F, -4.48F, 10.0F, -10.0F);
                path.z(17.52F, 2.0F, 12.0F, 2.0F);
                path.p();
                path.x(12.0F, 20.0F);
                path.r(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.r(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
                path.v(16.9F, 18.31F);
                path.q(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                path.p();
                path.x(18.31F, 16.9F);
                path.v(7.1F, 5.69F);
                path.q(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
                path.r(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                path.r(0.0F, 1.85F, -0.63F, 3.55F, -1.69F, 4.9F);
                path.p();
                n1.d_2.c(builder, (ArrayList) path.E, 0, fill);
                icon = builder.d();
                vb.l_2.notInterestedIcon = icon;
            }
            l3_2 colorSchemeLocal = p0.r.a;
            r0.p_2 currentComposer = (r0.p_2) composer;
            long iconTint = ((p0.q_2) currentComposer.l(colorSchemeLocal)).q();
            long background = ((p0.q_2) currentComposer.l(colorSchemeLocal)).w();
            currentComposer.W(511388516);
            gd.c_2 tapCallback = onTap;
            boolean changedTap = currentComposer.g(tapCallback);
            gd.a_2 actionCallback = onAction;
            // Uses | rather than ||, so g() runs for both callbacks on every call, even when the
            // first already reports a change.
            boolean invalid = changedTap | currentComposer.g(actionCallback);
            Object onClick = currentComposer.K();
            // The click object is rebuilt through v.l_2 and stored with i0 only when either
            // callback changed or K() returns f0_2.G. Otherwise the object K() returned is reused.
            if (invalid || onClick == f0_2.G) {
                onClick = new v.l_2(tapCallback, 29, actionCallback);
                currentComposer.i0(onClick);
            }
            currentComposer.t(false);
            a0_2.icon(icon, "Clear color", a0_2.colorItemModifier(background, null, (gd.a_2) onClick), iconTint, currentComposer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
