/*
 * Emits one of six label forms for the stored text when called with a composer, picked by variant.
 * The forms are a box holding a row with an indicator and an optional title, a styled text line,
 * or a call to x5.j0_2.buttonLabel or vb.l_2.label. i casts its arguments and calls render, which
 * switches on variant. parentChanged is the enclosing call's change-flag value. Variants 0 to 3
 * pass its bits 0xe through, while 4 and the default set its low bit and run it through
 * o9.b_2.updateChangedFlags.
 */
package app.anim;

import r0.k2_2;
import r0.l3_2;
import r0.p1_2;

public final class TextLabelLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final int variant;
    public final String label;
    public final int parentChanged;

    /**
     * Parameters arrive as parentChanged, label, variant, which is not the field order.
     */
    public TextLabelLambda(int parentChanged, String label, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.parentChanged = parentChanged;
    }

    /**
     * Variants 0 to 3 test changed & 0xb == 2 before emitting. Variant 4 and the default never
     * test it and always make their call.
     */
    public final void render(r0.l_2 composer, int changed) {
        int which = variant;
        String text = label;
        int flags = parentChanged;
        switch (which) {
            case 0:
                {
                    // Example: 0xb keeps bits 8, 2 and 1. changed = 2 matches and leads to B(),
                    // while changed = 3 gives 3 and the box is emitted.
                    if ((changed & 0xb) == 2) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String title = label;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(733328855);
                    d1.j_2 emptyModifier = d1.j_2.b;
                    // The box wraps the whole label, and the row sits inside it, so the emission
                    // steps run twice: box first, then row.
                    w1.h0_2 boxPolicy = b0.q_2.c(q9.b_2.X, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int boxKey = composerImpl.P;
                    p1_2 boxLocalMap = composerImpl.o();
                    y1.g_2.B.getClass();
                    r0.b_2 nodeFactory = y1.f_2.b;
                    z0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                    // Computed once and reused for the row's check, since both nodes are emitted
                    // through the same composerImpl.
                    boolean validApplier = composerImpl.a instanceof r0.e_2;
                    if (!validApplier) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The three setter keys are kept in locals so that the row's steps below reuse
                    // them.
                    n1.f0_2 setMeasurePolicy = y1.f_2.f;
                    sd.a0_2.set(composerImpl, boxPolicy, setMeasurePolicy);
                    n1.f0_2 setLocalMap = y1.f_2.e;
                    sd.a0_2.set(composerImpl, boxLocalMap, setLocalMap);
                    n1.f0_2 setCompositeKey = y1.f_2.i;
                    if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), boxKey)) {
                        m7.a_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    m7.a_2.u(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    d1.e_2 verticalAlignment = q9.b_2.g0;
                    float spacing = 16;
                    b0.h_2 arrangement = b0.l_2.g(spacing);
                    l3_2 colorSchemeLocal = p0.r.a;
                    // The same spacing value of 16 feeds a_2.m on the row and b0.l_2.g for the gap
                    // between its children. The colour is read from p0.r.a.
                    d1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(
                            emptyModifier, ((p0.q_2) composerImpl.l(colorSchemeLocal)).v(), h0.f_2.b(20)), spacing);
                    composerImpl.W(693286680);
                    w1.h0_2 rowPolicy = b0.w0_2.a((b0.e_2) arrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int rowKey = composerImpl.P;
                    p1_2 rowLocalMap = composerImpl.o();
                    z0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!validApplier) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    sd.a0_2.set(composerImpl, rowPolicy, setMeasurePolicy);
                    sd.a0_2.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), rowKey)) {
                        m7.a_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    m7.a_2.u(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The indicator is always the row's first child, sized through e_2.k with 32
                    // and coloured from q().
                    vb.l_2.progressIndicator(androidx.compose.foundation.layout.e_2.k(emptyModifier, 32),
                            ((p0.q_2) composerImpl.l(colorSchemeLocal)).q(), true, null, 0.0F, false, null, 0,
                            composerImpl, 390, 248);
                    composerImpl.W(-606830377);
                    // The title is only shown when it is not blank
                    if ((title != null && !qd.h_2.o1(title) ? 0 : 1) == 0) {
                        vb.l_2.titleText(title, null, false, null, 0, composerImpl, flags & 0xe, 30);
                    }
                    // These closing calls run whether or not the title was emitted.
                    m7.a_2.x(composerImpl, false, false, true, false);
                    m7.a_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    long fontSize = com.google.android.gms.internal.measurement.p0_2.u(20);
                    k2.m_2 fontWeight = k2.m_2.I;
                    l3_2 colorSchemeLocal = p0.r.a;
                    long color = ((p0.q_2) ((r0.p_2) composer).l(colorSchemeLocal)).m();
                    // The flags keep bits 0xe of parentChanged and add 0x30c00. For example,
                    // parentChanged = 6 gives 0x30c06.
                    l0.w0_2.b(label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, flags & 0xe | 0x30c00, 3120, 120786);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Variants 2 and 3 make exactly the same call.
                x5.j0_2.buttonLabel(flags & 0xe, composer, text);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x5.j0_2.buttonLabel(flags & 0xe, composer, text);
                return;
            case 4:
                // No skip test here. Example: parentChanged = 4 becomes 5 before
                // updateChangedFlags.
                x5.j0_2.buttonLabel(o9.b_2.updateChangedFlags(flags | 1), composer, text);
                return;
            default:
                // Any variant other than 0 to 4 ends here.
                vb.l_2.label(o9.b_2.updateChangedFlags(flags | 1), composer, text);
                return;
        }
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 3:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 4:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
