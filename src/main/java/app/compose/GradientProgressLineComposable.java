/*
 * Captures every argument of one GradientProgressLine call and replays them on the composer passed
 * to invoke. Fields are final and set once, so each replay is the same call and only the composer
 * changes.
 */
package app.compose;

import changes.ChangedFlags;

import core.Unit;

import graphics.Brush;

import java.util.List;

import modifier.Modifier;

import runtime.Composer;

import units.Dp;

import app.ui.compose.CoroutineUtils;

// Recomposition entry for the gradient progress line.
public final class GradientProgressLineComposable extends kotlin.jvm.internal.Lambda<Object> implements functions.SuspendFunction2 {
    public final float progress;
    public final Modifier modifier;
    /**
     * A raw List, kept as the given reference and passed on as it is.
     */
    public final List colors;
    public final Brush trackBrush;
    public final float strokeWidth;
    public final Dp glowRadius;
    public final int strokeCap;
    public final int flags;
    public final int flagsExtra;

    public GradientProgressLineComposable(float progress, Modifier modifier, List colors, Brush trackBrush, float strokeWidth, Dp glowRadius, int strokeCap, int flags, int flagsExtra) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.colors = colors;
        this.trackBrush = trackBrush;
        this.strokeWidth = strokeWidth;
        this.glowRadius = glowRadius;
        this.strokeCap = strokeCap;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    /**
     * This calls GradientProgressLine again with the captured arguments. The changed value
     * supplied by the composer is read but not used. The captured flags value gets its low bit set
     * before update, and flagsExtra is passed unchanged.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // obj1 must be a Composer and obj2 a Number, or the casts throw ClassCastException.
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // Example: captured flags 8 reach update as 9, while an odd value such as 9 stays 9.
        CoroutineUtils.GradientProgressLine(this.progress, this.modifier, this.colors, this.trackBrush, this.strokeWidth, this.glowRadius, this.strokeCap, composer, ChangedFlags.update(this.flags | 1), this.flagsExtra);
        return Unit.INSTANCE;
    }
}
