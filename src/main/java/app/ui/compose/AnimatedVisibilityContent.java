/*
 * Composable lambda with two modes, fixed by the constructor used. Mode 0 renders the caller's
 * content with an EffectRunner as its first argument. Mode 1 passes an AnimatedVisibilityBody to
 * f6.f_2.c together with enter and exit animations built from flags. The modes chain: mode 1
 * builds a body, and that body builds a mode 0 instance.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.m4_2;

import sd.a0_2;
import sd.z_2;

import t.v0_2;

public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final gd.f_2 content;
    public final int flags;
    public final z_2 scope;
    public final v0_2 state;
    public final int index;
    public final gd.a_2 onDismiss;
    /**
     * This is 0 for the first constructor and 1 for the second, and renderContent treats any
     * non-zero value as mode 1.
     */
    public final int mode;

    public AnimatedVisibilityContent(gd.f_2 content, int flags, z_2 scope, v0_2 state, int index, gd.a_2 onDismiss) {
        super(2);
        this.mode = 0;
        this.content = content;
        this.flags = flags;
        this.scope = scope;
        this.state = state;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    public AnimatedVisibilityContent(v0_2 state, int flags, gd.f_2 content, int index, z_2 scope, gd.a_2 onDismiss) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.flags = flags;
        this.content = content;
        this.index = index;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    public final void renderContent(r0.l_2 composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0:
                // Skips rendering when changed & 11 equals 2 and composer.B() is true, calling P()
                // instead. For example, changed 2 gives 2 and may skip, while changed 3 gives 3
                // and always renders.
                if ((changed & 11) != 2 || !((r0.p_2) composer).B()) {
                    EffectRunner runner = new EffectRunner(this.scope, this.state, this.index, this.onDismiss, 1);
                    // Moves bits 7 to 9 of flags down to positions 4 to 6. For flags 136, 136 >> 3
                    // = 17 and 17 & 112 = 16.
                    Integer changedFlags = flags >> 3 & 112;
                    this.content.h(runner, composer, changedFlags);
                    return;
                }
                ((r0.p_2) composer).P();
                return;
            default:
                if ((changed & 11) != 2 || !((r0.p_2) composer).B()) {
                    // Each of the four animation specs comes from its own m4_2.J(flags, ...) call.
                    // The body receives this.index in its flags slot and flags in its index slot.
                    f6.f_2.c(this.state, null,
                            androidx.compose.animation.a_2.d(m4_2.J(flags, 0, null, 6), 2)
                                    .c(androidx.compose.animation.a_2.f(m4_2.J(flags, 0, null, 6), 0.0f, 0L, 6)),
                            androidx.compose.animation.a_2.g(m4_2.J(flags, 0, null, 6), 0.0f, 0L, 6)
                                    .c(androidx.compose.animation.a_2.e(m4_2.J(flags, 0, null, 6), 2)), null,
                            a0_2.rememberComposableLambda(composer, 881435277, new AnimatedVisibilityBody(this.content, this.index, this.scope, this.state, flags, this.onDismiss)), composer, 196608, 18);
                    return;
                }
                ((r0.p_2) composer).P();
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((r0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((r0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
