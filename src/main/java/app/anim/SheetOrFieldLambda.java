/*
 * Holds the values for one of two composable bodies and emits that body when h is called. The
 * constructor with a boolean first sets mode 0: a column that hands its content a DismissSheet
 * built from the coroutine scope, sheet state and dismiss callback. The constructor with a String
 * first sets mode 1: a field layout driven by remembered measurer, scope, state and constraint
 * objects. The Object slots and callback hold different types per mode, and h casts them back by
 * mode.
 */
package app.anim;

import android.os.Build;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.u4_2;

import p0.h2_2;

import r0.k2_2;
import r0.p1_2;

import z1.o1_2;

public final class SheetOrFieldLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    // 0: bottom sheet content, 1: text field decoration
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    /**
     * Mode 0 shifts it left by 3, keeps bits 0x380 and adds 6 before content.p. For example, 0x70
     * becomes 0x380 | 6 = 902. Mode 1 passes it to FieldContentLambda unchanged.
     */
    public final int changedFlags;
    public final kotlin.Function callback;

    /**
     * Mode 1: the three strings go into the slots in argument order, and onChange becomes
     * callback.
     */
    public SheetOrFieldLambda(String firstText, String secondText, boolean flag, String thirdText, int changedFlags,
            gd.c_2 onChange) {
        // super(3) matches h, which receives a receiver, a composer and change flags.
        super(3);
        this.mode = 1;
        this.firstArg = firstText;
        this.secondArg = secondText;
        this.flag = flag;
        this.thirdArg = thirdText;
        this.changedFlags = changedFlags;
        this.callback = onChange;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d1.j_2 emptyModifier = d1.j_2.b;
        // Any mode other than 0 takes the field branch.
        int currentMode = mode;
        kotlin.Function callbackArg = callback;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (currentMode) {
            case 0:
                {
                    b0.x_2 columnScope = (b0.x_2) receiver;
                    r0.l_2 composer = (r0.l_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    vb.l_2.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
                    // Example: 0x51 keeps bits 64, 16 and 1. changed = 16 matches and leads to
                    // B(), while changed = 17 gives 17 and the column is emitted.
                    if ((changed & 0x51) == 16) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Before Android 10 a fixed bottom padding is used instead of window insets
                    d1.m_2 sheetModifier = Build.VERSION.SDK_INT < 29 && flag
                            ? androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F, 0.0F,
                                    SheetDialogKt.DefaultHeight, 7)
                            : u4_2.x(emptyModifier, new x.l_2(11));
                    // These casts match the mode-0 constructor: firstArg is the content, secondArg
                    // the coroutine scope, thirdArg the sheet state and callback the dismiss
                    // action.
                    gd.g_2 content = (gd.g_2) first;
                    sd.z_2 coroutineScope = (sd.z_2) second;
                    h2_2 sheetState = (h2_2) third;
                    gd.a_2 onDismiss = (gd.a_2) callbackArg;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(-483455358);
                    w1.h0_2 columnPolicy = b0.w_2.a(b0.l_2.c, q9.b_2.i0_3, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKey = composerImpl.P;
                    p1_2 localMap = composerImpl.o();
                    y1.g_2.B.getClass();
                    r0.b_2 nodeFactory = y1.f_2.b;
                    z0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(sheetModifier);
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    sd.a0_2.set(composerImpl, columnPolicy, y1.f_2.f);
                    sd.a0_2.set(composerImpl, localMap, y1.f_2.e);
                    n1.f0_2 setCompositeKey = y1.f_2.i;
                    if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), compositeKey)) {
                        m7.a_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    m7.a_2.u(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // A new DismissSheet is built on every pass, wrapping the same scope, state
                    // and callback each time.
                    content.p(b0.y_2.a, new f0.DismissSheet(coroutineScope, sheetState, onDismiss), composerImpl,
                            changedFlags << 3 & 0x380 | 6);
                    // These four t calls run only when the column was emitted; the skip path
                    // returns before the first W.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
            default:
                {
                    gd.e_2 innerTextField = (gd.e_2) receiver;
                    r0.l_2 composer = (r0.l_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    vb.l_2.checkNotNullParameter("innerTextField", innerTextField);
                    // If bits 0xe are clear, 4 or 2 is ORed in from composer.i(innerTextField).
                    // Example: changed = 16 with i true gives 20, and 20 & 0x5b = 16, so the
                    // layout runs. With i false it gives 18, which matches and leads to the B()
                    // check.
                    int dirty = (changed & 0xe) == 0
                            ? changed | (((r0.p_2) composer).i(innerTextField) ? 4 : 2)
                            : changed;
                    if ((dirty & 0x5b) == 18) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    String firstText = (String) first;
                    String secondText = (String) second;
                    boolean enabled = flag;
                    String thirdText = (String) third;
                    int outerChanged = changedFlags;
                    gd.c_2 onChange = (gd.c_2) callbackArg;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(-2033384074);
                    m4_2.J(0, 0, null, 7);
                    composerImpl.W(-270254335);
                    composerImpl.t(false);
                    r2.b_2 density = (r2.b_2) composerImpl.l(o1_2.e);
                    // The five slots that follow use one pattern: K returns the stored value, and
                    // only when that is the l2.f0_2.G marker is a new object made and given to i0.
                    // The density read above is used only when a new v2.z_2 is made.
                    composerImpl.W(-492369756);
                    Object measurerSlot = composerImpl.K();
                    j0.a_2 emptySlot = l2.f0_2.G;
                    if (measurerSlot == emptySlot) {
                        measurerSlot = new v2.z_2(density);
                        composerImpl.i0(measurerSlot);
                    }
                    composerImpl.t(false);
                    v2.z_2 measurer = (v2.z_2) measurerSlot;
                    composerImpl.W(-492369756);
                    Object scopeSlot = composerImpl.K();
                    if (scopeSlot == emptySlot) {
                        scopeSlot = new v2.o_2();
                        composerImpl.i0(scopeSlot);
                    }
                    composerImpl.t(false);
                    v2.o_2 layoutScope = (v2.o_2) scopeSlot;
                    composerImpl.W(-492369756);
                    Object helpersSlot = composerImpl.K();
                    if (helpersSlot == emptySlot) {
                        helpersSlot = sd.a0_2.mutableStateOf(Boolean.FALSE);
                        composerImpl.i0(helpersSlot);
                    }
                    composerImpl.t(false);
                    r0.e1_2 helpersChanged = (r0.e1_2) helpersSlot;
                    composerImpl.W(-492369756);
                    Object constraintSlot = composerImpl.K();
                    if (constraintSlot == emptySlot) {
                        // constraintSet is built from layoutScope, so the layoutScope slot has to
                        // be filled first.
                        constraintSlot = new v2.r(layoutScope);
                        composerImpl.i0(constraintSlot);
                    }
                    composerImpl.t(false);
                    v2.r constraintSet = (v2.r) constraintSlot;
                    composerImpl.W(-492369756);
                    Object remeasureSlot = composerImpl.K();
                    if (remeasureSlot == emptySlot) {
                        // remeasureState starts at kotlin.Unit with policy r0.f1_2.a.
                        remeasureSlot = sd.a0_2.mutableStateOf(unit, r0.f1_2.a);
                        composerImpl.i0(remeasureSlot);
                    }
                    composerImpl.t(false);
                    r0.e1_2 remeasureState = (r0.e1_2) remeasureSlot;
                    // measurePolicy and onHelpersChanged are new objects on each pass, but they
                    // wrap the remembered state, measurer and constraint set.
                    ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(remeasureState, measurer,
                            constraintSet, helpersChanged, 1);
                    ToggleAction onHelpersChanged = new ToggleAction(helpersChanged,
                            constraintSet, 1);
                    // FieldContentLambda receives dirty, not the raw changed value, together with
                    // every field value, innerTextField and onChange.
                    androidx.compose.ui.layout.a_2.a(d2.l_2.a(emptyModifier, false, new SemanticsLambda(measurer, 1)),
                            sd.a0_2.rememberComposableLambda(composerImpl, -1908965773,
                                    new FieldContentLambda(remeasureState, layoutScope, onHelpersChanged, firstText,
                                            secondText, enabled, thirdText, innerTextField, outerChanged, dirty,
                                            onChange)),
                            measurePolicy, composerImpl, 48, 0);
                    composerImpl.t(false);
                    return unit;
                }
        }
    }

    /**
     * Mode 0: content goes in firstArg, coroutineScope in secondArg, sheetState in thirdArg and
     * onDismiss in callback, matching the casts in h.
     */
    public SheetOrFieldLambda(boolean flag, gd.g_2 content, int changedFlags, sd.z_2 coroutineScope,
            h2_2 sheetState, gd.a_2 onDismiss) {
        super(3);
        this.mode = 0;
        this.flag = flag;
        this.firstArg = content;
        this.changedFlags = changedFlags;
        this.secondArg = coroutineScope;
        this.thirdArg = sheetState;
        this.callback = onDismiss;
    }
}
