/*
 * Captures the arguments of one ProgressIndicator call and replays them on the composer given to
 * invoke; every field is final, so each replay repeats the same call.
 */
package app.compose;

import app.ui.common.CommonUi;

import changes.ChangedFlags;

import core.Unit;

import modifier.Modifier;

import runtime.Composer;

// Recomposition entry for the progress indicator.
public final class ProgressIndicatorComposable extends kotlin.jvm.internal.Lambda<Object> implements functions.SuspendFunction2 {
    public final float progress;
    public final Modifier modifier;
    public final float strokeWidth;
    public final long color;
    public final int strokeCap;
    public final int flags;
    public final int flagsExtra;

    /**
     * changed is stored as flags and defaults as flagsExtra.
     */
    public ProgressIndicatorComposable(float progress, Modifier modifier, float strokeWidth, long color, int strokeCap, int changed, int defaults) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.strokeCap = strokeCap;
        this.flags = changed;
        this.flagsExtra = defaults;
    }

    /**
     * This calls ProgressIndicator again with the captured values. The composer's changed value is
     * read but not used. flags gets its low bit set before update, and flagsExtra is passed as
     * given.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // obj1 must be a Composer and obj2 a Number, or the casts throw ClassCastException.
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // Example: captured flags 2 reach update as 3, and flagsExtra 1 goes through as 1.
        CommonUi.ProgressIndicator(this.progress, this.modifier, this.strokeWidth, this.color, this.strokeCap, composer, ChangedFlags.update(this.flags | 1), this.flagsExtra);
        return Unit.INSTANCE;
    }
}
