package app.anim;

import p0.h2_2;

/**
 * Holds every argument of one ModalBottomSheet call so that exactly the same call can be issued
 * again.
 */
public final class ModalSheetLambda extends hd.i_2 implements gd.e_2 {
    public final gd.a_2 onDismiss;
    public final d1.m_2 modifier;
    public final boolean flag;
    public final h2_2 sheetState;
    public final j1.q0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final long scrimColor;
    public final gd.e_2 dragHandle;
    public final b0.e1_2 insets;
    public final gd.g_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ModalSheetLambda(gd.a_2 onDismiss, d1.m_2 modifier, boolean flag, h2_2 sheetState, j1.q0_2 shape,
            long containerColor, long contentColor, float elevation, long scrimColor, gd.e_2 dragHandle,
            b0.e1_2 insets, gd.g_2 content, int changed, int changed1, int defaults) {
        super(2);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flag = flag;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        r0.l_2 composer = (r0.l_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is unboxed and discarded. The stored changed gets bit 0 set
        // before M, while changed1 goes through M as stored and defaults is passed directly.
        BottomSheetKt.ModalBottomSheet(this.onDismiss, this.modifier, this.flag, this.sheetState, this.shape,
                this.containerColor, this.contentColor, this.elevation, this.scrimColor, this.dragHandle, this.insets,
                this.content, composer, o9.b_2.M(this.changed | 1), o9.b_2.M(this.changed1), this.defaults);
        return uc.j_2.a;
    }
}
