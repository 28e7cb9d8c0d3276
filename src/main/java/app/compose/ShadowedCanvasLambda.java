/*
 * Canvas draw callback that paints a full-width horizontal line at half height with the stored
 * brush. When progress is above zero it draws a second line, from the left edge to progress times
 * the width, with a paint whose shader comes from shaderProvider. Only the second line uses that
 * paint, so the optional shadow applies to it alone.
 */
package app.compose;

import android.graphics.Paint;

import app.ui.common.CommonUi;

import core.Unit;

import drawing.DrawScope;

import geometry.Size;

import graphics.AndroidPaint;
import graphics.Brush;
import graphics.ShaderBrush;

import offsets.Offsets;

import runtime.State;

import units.Dp;

// Draws a line across the middle of the canvas and, while progress is above zero, a progress line over it.
public final class ShadowedCanvasLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.CoroutineScopeWrapper {
    public final Dp shadow;
    public final float strokeWidth;
    public final Brush brush;
    public final int strokeCap;
    public final ShaderBrush shaderProvider;
    public final State progress;

    public ShadowedCanvasLambda(Dp shadow, float strokeWidth, Brush brush, int strokeCap, ShaderBrush shaderProvider, State progress) {
        super(1);
        this.shadow = shadow;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.strokeCap = strokeCap;
        this.shaderProvider = shaderProvider;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        CommonUi.checkNotNullParameter("$this$Canvas", scope);
        float width = Size.getWidth(scope.getSize());
        float height = Size.getHeight(scope.getSize());
        AndroidPaint that = androidx.compose.ui.graphics.a_2.g();
        Paint canvasPaint = that.internalPaint;
        canvasPaint.setAntiAlias(true);
        that.setStyle(1);
        that.setStrokeWidth(scope.toPx(this.strokeWidth));
        that.setStrokeCap(this.strokeCap);
        // The shader is built again on every draw from the current size, so it matches the canvas
        // as drawn.
        that.setShader(this.shaderProvider.createShader(scope.getSize()));
        Dp shadow = this.shadow;
        if (shadow != null) {
            // The radius is the shadow Dp converted to pixels, with no x or y offset. A null
            // shadow leaves the paint without a shadow layer.
            canvasPaint.setShadowLayer(scope.toPx(shadow.value), 0f, 0f, -1);
        }
        long start = Offsets.offset(0f, height / 2f);
        long end = Offsets.offset(width, height / 2f);
        DrawScope.drawLine(scope, this.brush, start, end, scope.toPx(this.strokeWidth), this.strokeCap, 0f, 480);
        if (((Number) this.progress.getValue()).floatValue() > 0.0f) {
            // Progress is read again here. With progress 0.5 and width 300 the line ends at x =
            // 150, and a value above 1 goes past the right edge.
            scope.getDrawContext().getCanvas().drawLine(Offsets.offset(0f, height / 2f), Offsets.offset(((Number) this.progress.getValue()).floatValue() * width, height / 2f), that);
        }
        return Unit.INSTANCE;
    }
}
