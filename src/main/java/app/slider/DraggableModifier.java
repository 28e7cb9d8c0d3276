/*
 * Builds a composed modifier from its receiver modifier and the composer, and keeps drag state
 * across recompositions: a coroutine scope and two float offsets held in remembered slots. Track
 * width and screen width are converted with the density taken from the composer. An effect keyed
 * on the first offset runs ProgressUpdater, and a one-time effect runs DragEffect over dragState.
 * The receiver is then wrapped with CardRotationLayer through androidx.compose.ui.graphics.a_2.n,
 * and with ModifierEffect through t1.a0_2.a, keyed on enabled. launchDrag starts DragCoroutine in
 * a given scope without waiting for it.
 */
package app.slider;

import android.content.res.Configuration;

import l2.f0_2;

import r0.e1_2;

import z1.o1_2;
import z1.v0_2;

public final class DraggableModifier extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public final gd.c_2 onValueChange;
    public final float threshold;

    public final boolean enabled;
    public final float trackWidth;
    public final kotlinx.coroutines.flow.Flow dragState;
    public final gd.c_2 onDragEnd;

    public DraggableModifier(gd.c_2 onValueChange, float threshold, boolean enabled, float trackWidth, kotlinx.coroutines.flow.Flow dragState, d.d_2 onDragEnd) {
        // Arity 3 matches h, which takes the receiver modifier, the composer and the changed
        // flags.
        super(3);
        this.onValueChange = onValueChange;
        this.threshold = threshold;
        this.enabled = enabled;
        this.trackWidth = trackWidth;
        this.dragState = dragState;
        this.onDragEnd = onDragEnd;
    }

    /**
     * Returns as soon as DragCoroutine is launched in scope, so the caller does not wait for the
     * offsets to reach target.
     */
    public static final void launchDrag(sd.z_2 scope, float target, kotlin.jvm.functions.Function1 callback, runtime.MutableState offset, kotlin.jvm.functions.Function1 secondCallback, runtime.MutableState secondOffset, fc.SwipeDirection animation) {
        mb.k_2.launch(scope, null, 0, new DragCoroutine(target, animation, callback, offset, secondCallback, secondOffset, null), 3);
    }

    /**
     * Unboxes the held value and throws ClassCastException if the state holds anything other than
     * a Number.
     */
    public static final float currentValue(runtime.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        d1.m_2 modifier = (d1.m_2) receiver;
        r0.l_2 composerParam = (r0.l_2) composerArg;
        ((Number) changedArg).intValue();
        vb.l_2.checkNotNullParameter("$this$composed", modifier);
        r0.p_2 composer = (r0.p_2) composerParam;
        // Each W opens a group that a later t(false) closes in reverse order; the final t(false)
        // before the return closes this outermost one.
        composer.W(-697624694);
        composer.W(773894976);
        composer.W(-492369756);
        Object scopeHolder = composer.K();
        j0.a_2 empty = f0_2.G;
        // K returns the empty sentinel only on the first composition, so the scope is created once
        // and the stored holder is reused afterwards.
        if (scopeHolder == empty) {
            xd.d_2 newScope = hd.h_2.E(composer);
            r0.b0_2 holder = new r0.b0_2(newScope);
            composer.i0(holder);
            scopeHolder = holder;
        }
        composer.t(false);
        sd.z_2 scope = ((r0.b0_2) scopeHolder).D;
        composer.t(false);
        r2.b_2 density = (r2.b_2) composer.l(o1_2.e);
        // screenWidthDp is read from the current Configuration and converted with density.E, the
        // same way as trackWidth below.
        float screenWidthPx = density.E(((Configuration) composer.l(v0_2.a)).screenWidthDp);
        float trackWidthPx = density.E(this.trackWidth);
        composer.W(-492369756);
        Object firstHolder = composer.K();
        if (firstHolder == empty) {
            // Both offsets start at 0 and, once stored with i0, keep their values across
            // recompositions.
            firstHolder = sd.a0_2.mutableStateOf(Float.valueOf(0.0f));
            composer.i0(firstHolder);
        }
        composer.t(false);
        e1_2 firstOffset = (e1_2) firstHolder;
        composer.W(-492369756);
        Object secondHolder = composer.K();
        if (secondHolder == empty) {
            secondHolder = sd.a0_2.mutableStateOf(Float.valueOf(0.0f));
            composer.i0(secondHolder);
        }
        composer.t(false);
        e1_2 secondOffset = (e1_2) secondHolder;
        Float currentOffset = Float.valueOf(currentValue(firstOffset));
        Float trackWidthKey = Float.valueOf(trackWidthPx);
        composer.W(1618982084);
        // Bitwise | rather than || makes every g call run on every composition, so each key is
        // checked even after an earlier one reports a change.
        boolean updaterChanged = composer.g(firstOffset) | composer.g(trackWidthKey) | composer.g(this.onValueChange);
        Object progressUpdater = composer.K();
        if (updaterChanged || progressUpdater == empty) {
            progressUpdater = new ProgressUpdater(trackWidthPx, this.onValueChange, firstOffset, null);
            composer.i0(progressUpdater);
        }
        composer.t(false);
        // The effect is keyed on the current offset value, so it restarts whenever the first
        // offset changes.
        hd.h_2.h(currentOffset, (kotlin.jvm.functions.Function2) progressUpdater, composer);
        // kotlin.Unit.INSTANCE never changes, so DragEffect starts once and is not restarted by
        // later recompositions.
        hd.h_2.h(kotlin.Unit.INSTANCE, new DragEffect(this.dragState, scope, screenWidthPx, this.onDragEnd, firstOffset, this.onValueChange, secondOffset, null), composer);
        Object[] keys = {firstOffset, secondOffset, trackWidthPx, Float.valueOf(this.threshold)};
        composer.W(-568225417);
        boolean keysChanged = false;
        for (int i = 0; i < 4; i++) {
            keysChanged |= composer.g(keys[i]);
        }
        Object layerBlock = composer.K();
        // The layer block is rebuilt only when an offset state, the pixel track width or the
        // threshold differs from the value stored last time.
        if (keysChanged || layerBlock == empty) {
            layerBlock = new CardRotationLayer(trackWidthPx, this.threshold, firstOffset, secondOffset);
            composer.i0(layerBlock);
        }
        composer.t(false);
        d1.m_2 layered = androidx.compose.ui.graphics.a_2.n(modifier, (kotlin.jvm.functions.Function1) layerBlock);
        // enabled is both the key of t1.a0_2.a and an argument of ModifierEffect, so a change in
        // it also yields a new ModifierEffect.
        d1.m_2 result = t1.a0_2.a(layered, this.enabled, new ModifierEffect(trackWidthPx, firstOffset, scope, screenWidthPx, this.onDragEnd, this.onValueChange, secondOffset, this.enabled, null));
        composer.t(false);
        return result;
    }
}
