// Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) emits one "Canvas" node and,
// as nothing is measured or drawn, runs onDraw on a scope 100 wide and 10 high (1 px a dp) that keeps what
// it is asked to draw: the node's value lists it, one "line x0-x1 paint" a line, the paint being the
// brush's colour or its class, or "gradient" for a paint with a shader.
package androidx.compose.foundation;

import java.util.ArrayList;
import java.util.List;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(d1.m_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        Recorder recorder = new Recorder();
        onDraw.invoke(recorder);
        androidx.compose.ui.layout.a_2.node(composer, -932836462, modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Canvas", "value", recorder.drawn), null);
    }

    static final class Recorder implements drawing.DrawScope {
        final List<String> drawn = new ArrayList<>();

        @Override
        public long f() {
            return i1.c_2.pack(100f, 10f);
        }

        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }

        /**
         * strokeWidth and cap go unused here, while DrawScope strokes the line with them; only the
         * x of each end is recorded.
         */
        @Override
        public void drawLine(graphics.Brush brush, long start, long end, float strokeWidth, int cap) {
            line(start, end, brush instanceof graphics.SolidColor
                    ? String.format("#%08X", androidx.compose.ui.graphics.a_2.w(((graphics.SolidColor) brush).value))
                    : brush.getClass().getSimpleName());
        }

        @Override
        public void drawLine(long start, long end, graphics.AndroidPaint paint) {
            line(start, end, paint.internalPaint.getShader() != null ? "gradient"
                    : String.format("#%08X", paint.internalPaint.getColor()));
        }

        private void line(long start, long end, String paint) {
            drawn.add("line " + i1.c_2.x(start) + "-" + i1.c_2.x(end) + " " + paint);
        }
    }
}
