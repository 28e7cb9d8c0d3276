/*
 * Acts as a one-argument callback that reads two values through getValue() and applies them in one
 * of two ways chosen by variant. Variant 0 treats the argument as a graphics layer and both values
 * as numbers. Any other variant treats the argument as a draw scope, reads both values as j1.u_2
 * colors and fills the full size with a two-color gradient brush.
 */
package app.share;

import graphics.b0_2;
import graphics.l0_2;
import graphics.n0;

import java.util.List;

import r0.k3_2;

public final class ColorBarContent extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    /**
     * Holds a Number in variant 0 and a j1.u_2 otherwise; a mismatch fails at the cast when read.
     */
    public final k3_2 startColor;
    public final k3_2 endColor;

    public final int variant;

    public ColorBarContent(k3_2 startColor, k3_2 endColor, int variant) {
        super(1);
        this.variant = variant;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k3_2 endColor = this.endColor;
        k3_2 startColor = this.startColor;
        switch (variant) {
            case 0:
                b0_2 graphicsLayer = (b0_2) obj;
                vb.l_2.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
                // Throws via checkNotNullParameter above if the receiver is null, before any value
                // is read.
                float startValue = ((Number) startColor.getValue()).floatValue();
                n0 layerScope = (n0) graphicsLayer;
                layerScope.h(startValue);
                layerScope.g(((Number) endColor.getValue()).floatValue());
                // The third setter gets five times what a() returns, read after the two setters
                // above have run.
                layerScope.d(layerScope.a() * 5.0f);
                return unit;
            default:
                l1.f_2 drawScope = (l1.f_2) obj;
                vb.l_2.checkNotNullParameter("$this$Canvas", drawScope);
                long size = drawScope.f();
                j1.u_2[] colorArr = new j1.u_2[2];
                long startArgb = ((j1.u_2) startColor.getValue()).a;
                colorArr[0] = new j1.u_2(startArgb);
                long endArgb = ((j1.u_2) endColor.getValue()).a;
                colorArr[1] = new j1.u_2(endArgb);
                // The list order puts the start color first and the end color second in the
                // gradient.
                List colorList = mb.k_2.listOf(colorArr);
                // The gradient radius is 95% of the smaller side of the canvas.
                l0_2 brush = new l0_2(colorList, i1.c_2.d, i1.f_2.d(drawScope.f()) * 0.95f, 0);
                // Draws from offset 0 across the full size taken from f() above.
                l1.f_2.b0(drawScope, brush, 0L, size, 0.0f, null, 122);
                return unit;
        }
    }
}
