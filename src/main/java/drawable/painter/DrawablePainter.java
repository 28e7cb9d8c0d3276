/*
 * Draws an Android Drawable as a Painter and ties the drawable's lifecycle to attach and detach
 * events. The constructor stores the intrinsic size in observable state and, when both intrinsic
 * dimensions are non-negative, sets bounds to that size. onAttach registers a lazily built
 * callback, shows the drawable and starts it if it animates; onDetach and onAbandon stop it, hide
 * it and clear the callback. Each onDraw resizes the bounds to the current draw area and paints
 * onto the native canvas.
 */
package drawable.painter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.lambda.Painter;

import kotlin.math.MathKt;

import lambdas.CallbackLambda;

import functions.AndroidUtils;

import geometry.Size;

import errors.NoWhenBranchMatchedException;

import graphics.Canvas;
import graphics.CanvasUtils;
import graphics.ComposeColorFilter;

import drawing.DrawScope;

import state.FocusTarget;
import state.MutableState;

import direction.LayoutDirection;

import snapshots.StateFactory;

import app.runtime.KotlinRuntime;

import core.SynchronizedLazy;

public final class DrawablePainter extends Painter implements FocusTarget {

    public final Drawable drawable;

    /**
     * Observable int state that starts at 0 and is read on each draw.
     */
    public final MutableState alpha;

    /**
     * Wraps the packed long from DrawableSizes.intrinsicSizeOf in a Size; getIntrinsicSize unwraps
     * it back to the packed form.
     */
    public final MutableState intrinsicSize;

    /**
     * Built only on the first getValue call, in onAttach, from CallbackLambda with this painter;
     * the result is cast to Drawable.Callback.
     */
    public final SynchronizedLazy callback;

    public DrawablePainter(Drawable drawable) {
        super();
        KotlinRuntime.checkNotNullParameter("drawable", drawable);
        this.drawable = drawable;
        this.alpha = StateFactory.mutableStateOf(0);
        long size = DrawableSizes.intrinsicSizeOf(drawable);
        this.intrinsicSize = StateFactory.mutableStateOf(new Size(size));
        CallbackLambda callbackLambda = new CallbackLambda(17, this);
        this.callback = new SynchronizedLazy(callbackLambda);
        // A drawable that reports a negative dimension keeps its current bounds; a 24 by 24
        // drawable gets bounds (0, 0, 24, 24).
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void setAlpha(float alphaFraction) {
        // The fraction is scaled to the 0..255 range: 0.5 gives 127.5, which rounds to 128; 1.2
        // gives 306, clamped to 255; any negative result is clamped to 0.
        int coerceIn = AndroidUtils.coerceIn(MathKt.roundToInt(alphaFraction * 255), 0, 255);
        drawable.setAlpha(coerceIn);
    }

    @Override
    public final void onAttach() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // The second true asks the drawable to act as newly visible, which restarts animated
        // drawables.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onAbandon() {
        // Abandoning uses the same teardown as detaching.
        onDetach();
    }

    @Override
    public final void setColorFilter(ComposeColorFilter composeColorFilter) {
        // A null filter clears any colour filter on the drawable.
        drawable.setColorFilter(composeColorFilter != null ? composeColorFilter.nativeColorFilter : null);
    }

    @Override
    public final void onDetach() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        KotlinRuntime.checkNotNullParameter("layoutDirection", layoutDirection);
        // Ordinal 0 maps to Android direction 0 (left-to-right) and ordinal 1 to 1
        // (right-to-left); any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int direction = 0;
        if (ordinal != 0) {
            if (ordinal == 1) {
                direction = 1;
            } else {
                throw new NoWhenBranchMatchedException(null);
            }
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        KotlinRuntime.checkNotNullParameter("<this>", drawScope);
        Canvas canvas = (Canvas) drawScope.getDrawContext().getCanvas();
        // Read so that a change of this state causes a redraw.
        ((Number) this.alpha.getValue()).intValue();
        // Float draw sizes are rounded, so a 99.6 by 50.4 area gives bounds of 100 by 50.
        int width = MathKt.roundToInt(Size.getWidth(drawScope.getSize()));
        int height = MathKt.roundToInt(Size.getHeight(drawScope.getSize()));
        Drawable drawable = this.drawable;
        // Bounds are reset on every draw so the drawable fills the current area, replacing the
        // intrinsic bounds set in the constructor.
        drawable.setBounds(0, 0, width, height);
        // Restoring in finally keeps the canvas save and restore calls paired even if draw throws.
        try {
            canvas.save();
            drawable.draw(CanvasUtils.toAndroidCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
