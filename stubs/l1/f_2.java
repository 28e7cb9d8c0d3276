// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name l1.f_2: f is size;
// the statics k and b0 (drawRect with a colour, with a brush) and Z (drawPath) are its default-argument forms. Nothing is drawn.
package l1;

public interface f_2 extends r2.b_2 {
    long f();

    static void k(f_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void Z(f_2 scope, j1.h_2 path, Object brush, Object style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style): nothing is drawn. */
    static void b0(f_2 scope, j1.e0_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawRect with any other brush (graphics.l0_2): nothing is drawn. */
    static void b0(f_2 scope, graphics.Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect): nothing is drawn. */
    static void H(f_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
    }
}
