// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope (a
// drawscope.DrawScope and an l1.f_2): getSize, toPx, drawLine (the static is its default-argument form) and the draw context's
// canvas, which here is the scope itself.
package drawing;

public interface DrawScope extends drawscope.DrawScope, l1.f_2 {
    default long getSize() {
        return f();
    }

    default float toPx(float dp) {
        return E(dp);
    }

    default DrawScope getDrawContext() {
        return this;
    }

    default DrawScope getCanvas() {
        return this;
    }

    /** drawLine(brush, start, end, strokeWidth, cap). */
    void drawLine(graphics.Brush brush, long start, long end, float strokeWidth, int cap);

    /** The canvas's drawLine(start, end, paint). */
    void drawLine(long start, long end, graphics.AndroidPaint paint);

    /**
     * Alpha and the defaults mask are dropped, so the line is drawn fully opaque; Compose's
     * drawLine applies alpha to the line.
     */
    static void drawLine(DrawScope scope, graphics.Brush brush, long start, long end, float strokeWidth, int cap, float alpha, int defaults) {
        scope.drawLine(brush, start, end, strokeWidth, cap);
    }
}
