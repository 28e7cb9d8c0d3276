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
public final class ProgressRingComposable extends kotlin.jvm.internal.Lambda<Object> implements functions.SuspendFunction2 {
    public final float radius;
    public final Modifier modifier;
    public final List colors;
    public final Brush brush;
    public final float strokeWidth;
    public final Dp shadow;
    public final int start;
    public final int end;
    public final int flags;

    public ProgressRingComposable(float radius, Modifier modifier, List colors, Brush brush, float strokeWidth, Dp shadow, int start, int end, int flags) {
        super(2);
        this.radius = radius;
        this.modifier = modifier;
        this.colors = colors;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.shadow = shadow;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    /**
     * This calls GradientProgressLine again with the captured arguments. The changed value
     * supplied by the composer is read but not used. The captured end value gets its low bit set
     * before update, and flags is passed unchanged.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        CoroutineUtils.GradientProgressLine(this.radius, this.modifier, this.colors, this.brush, this.strokeWidth, this.shadow, this.start, composer, ChangedFlags.update(this.end | 1), this.flags);
        return Unit.INSTANCE;
    }
}
