/*
 * Extends the platform EdgeEffect so that each absorb, pull and release first zeroes pullDistance,
 * then lets the platform effect do its normal work. The screen density is captured once, when the
 * effect is built.
 */
package app.overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

import app.ui.compose.CoroutineUtils;

public final class CustomEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float scale;

    public CustomEdgeEffect(Context context) {
        super(context);
        // scale is the display density of the given context, fixed for the life of this effect.
        this.scale = CoroutineUtils.densityOf(context).density;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
