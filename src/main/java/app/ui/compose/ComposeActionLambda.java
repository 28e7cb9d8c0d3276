/*
 * Holds three composable bodies chosen by kind, with two untyped payload fields whose types depend
 * on kind. Kind 0 treats first as an icon vector and second as a String, drawing both with the
 * scheme color q(). Kind 1 treats both fields as actions and passes them to gc.ActionRow.c under a
 * modifier built from e_2.f and a_2.m with 6. Any other kind treats first as a modifier and second
 * as a k3_2 state, and lays out a node holding three f.d_2.h children. h is the only entry point,
 * and changedFlags carries the caller's bits into each call.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.p0_2;

import n1.f0_2;

import p0.i0_2;
import p0.x3_2;

import r0.k2_2;
import r0.k3_2;
import r0.l3_2;
import r0.p1_2;

import sd.a0_2;

import w1.h0_2;

public final class ComposeActionLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Flags from the enclosing call. Each kind shifts and masks them differently before passing
     * them on.
     */
    public final int changedFlags;

    /**
     * Fixes kind to 1, so a lambda built through this constructor always runs the ActionRow
     * branch.
     */
    public ComposeActionLambda(gd.a_2 first, gd.a_2 second, int changedFlags) {
        super(3);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d1.j_2 modifierCompanion = d1.j_2.b;
        switch (kind) {
            case 0:
                {
                    r0.l_2 composer = (r0.l_2) o1;
                    int changed = ((Number) o2).intValue();
                    // skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    n1.e_2 icon = (n1.e_2) first;
                    l3_2 colorSchemeLocal = p0.r.a;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    // For example, changedFlags 0x70 gives 0x70 >> 3 = 0xe, & 0xe = 0xe, | 0x30 =
                    // 0x3e.
                    i0_2.b(icon, null, null, ((p0.q_2) composerImpl.l(colorSchemeLocal)).q(), composer,
                            changedFlags >> 3 & 0xe | 0x30, 4);
                    long fontSize = p0_2.u(16);
                    long color = ((p0.q_2) composerImpl.l(colorSchemeLocal)).q();
                    k2.m_2 fontWeight = k2.m_2.H;
                    // The text call's flags are changedFlags & 0xe | 0x30c00, so changedFlags 0x6
                    // passes 0x30c06.
                    x3_2.b((String) second, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer, changedFlags & 0xe | 0x30c00, 3120, 120786);
                    return unit;
                }
            case 1:
                {
                    r0.l_2 composer = (r0.l_2) o1;
                    d1.m_2 modifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.e_2.f(modifierCompanion), 6);
                    gd.a_2 firstAction = (gd.a_2) first;
                    gd.a_2 secondAction = (gd.a_2) second;
                    // The shift realigns the caller's bits. For example, changedFlags 0x1F8 becomes
                    // 0x3F, so 0x70 keeps 0x30, 0x380 keeps 0, and the result is 0x36.
                    int shiftedFlags = changedFlags >> 3;
                    gc.ActionRow.c(modifier, firstAction, secondAction, composer,
                            shiftedFlags & 0x70 | 6 | shiftedFlags & 0x380, 0);
                    return unit;
                }
            default:
                {
                    j1.q_2 brush = (j1.q_2) o;
                    r0.l_2 composer = (r0.l_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When bits 0xe of changed are clear, adds 4 if g() reports the brush changed
                    // and 2 otherwise. For example, changed 0 with an unchanged brush gives 2; 2 &
                    // 0x5b is 2, not 18, so the branch draws.
                    if ((changed & 0xe) == 0) {
                        changed |= ((r0.p_2) composer).g(brush) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    d1.m_2 modifier = (d1.m_2) first;
                    k3_2 offsetState = (k3_2) second;
                    int ownFlags = changedFlags & 0xe;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(733328855);
                    h0_2 measurePolicy = b0.q_2.c(q9.b_2.X, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.o();
                    r0.b_2 nodeFactory = y1.f_2.b;
                    z0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // For example, ownFlags 0x6 gives 0x6 << 3 & 0x70 = 0x30, then 0x30 << 9 =
                    // 0x6000, which & 0x1c00 clears to 0, so layoutFlags is 6.
                    int layoutFlags = (ownFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // When the composer's a is not an r0.e_2, v8.a_2.invalidApplier is called. The
                    // throw null after it raises a NullPointerException if that call returns.
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    // If O is true, n(nodeFactory) runs; otherwise l0() runs. The measure policy
                    // and local map are then set through a0_2.set in both cases.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    a0_2.set(composerImpl, measurePolicy, y1.f_2.f);
                    a0_2.set(composerImpl, localMap, y1.f_2.e);
                    f0_2 setKeyHash = y1.f_2.i;
                    // The key hash goes through m7.a_2.t when O is true, or when K() is not equal
                    // to compositeKeyHash by areEqual.
                    if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), compositeKeyHash)) {
                        m7.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // With layoutFlags 6, layoutFlags >> 3 & 0x70 is 0.
                    m7.a_2.u(layoutFlags >> 3 & 0x70, materialized, new k2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The first child gets a_2.h with the state value minus 4 and the second with
                    // 4 minus it, so a state value of 1.5 gives -2.5 and 2.5. The third child gets
                    // no modifier.
                    d1.m_2 offsetModifier = androidx.compose.ui.draw.a_2.h(modifierCompanion,
                            ((Number) offsetState.getValue()).floatValue() + -4.0F);
                    // For any ownFlags up to 0xe, (ownFlags >> 6 & 0x70 | 6) & 0xe is 6.
                    // childFlags is then 6 | (changed << 3 & 0x70), so changed 2 gives 6 | 0x10 =
                    // 0x16.
                    int childFlags = (ownFlags >> 6 & 0x70 | 6) & 0xe | changed << 3 & 0x70;
                    f.d_2.h(boxScope, brush, offsetModifier, null, composerImpl, childFlags, 4);
                    f.d_2.h(boxScope, brush, androidx.compose.ui.draw.a_2.h(modifierCompanion,
                            4.0F - ((Number) offsetState.getValue()).floatValue()), null, composerImpl, childFlags, 4);
                    f.d_2.h(boxScope, brush, null, null, composerImpl, childFlags, 6);
                    m7.a_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Argument order is first, flags, second, kind, which differs from the field order.
     */
    public ComposeActionLambda(Object first, int changedFlags, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
    }
}
