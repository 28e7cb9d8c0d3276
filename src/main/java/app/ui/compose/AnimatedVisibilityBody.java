/*
 * Composable body for an animated-visibility block. h checks that the visibility-scope receiver is
 * non-null, then calls i3_2.a with h0.f_2.b(24) and a remembered lambda that renders
 * AnimatedVisibilityContent in its first mode. The changed argument is unboxed but otherwise
 * unused.
 */
package app.ui.compose;

import p0.i3_2;

import app.compose2.j0_2;

import sd.a0_2;
import sd.z_2;

import t.v0_2;

public final class AnimatedVisibilityBody extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public final gd.f_2 content;
    public final int flags;
    public final z_2 scope;
    public final v0_2 state;
    public final int index;
    public final gd.a_2 onDismiss;

    public AnimatedVisibilityBody(gd.f_2 content, int flags, z_2 scope, v0_2 state, int index, gd.a_2 onDismiss) {
        super(3);
        this.content = content;
        this.flags = flags;
        this.scope = scope;
        this.state = state;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        j0_2 visibilityScope = (j0_2) receiver;
        r0.l_2 composer = (r0.l_2) composerArg;
        ((Number) changed).intValue();
        vb.l_2.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
        // The lambda is remembered under key 1515294632, so recompositions reuse it instead of
        // rebuilding it.
        i3_2.a(null, h0.f_2.b(24), 0L, 0L, 0.0f, 0.0f, a0_2.rememberComposableLambda(composer, 1515294632, new AnimatedVisibilityContent(this.content, this.flags, this.scope, this.state, this.index, this.onDismiss)), composer, 12582912, 125);
        return kotlin.Unit.INSTANCE;
    }
}
