// Stand-in for androidx.compose.ui.graphics.RadialGradient under the name graphics.l0_2: its colours, centre, radius and
// tile mode are kept; nothing is drawn.
package graphics;

/**
 * Extends Brush directly and has no createShader, whereas Compose's RadialGradient is a
 * ShaderBrush that builds a shader for the size it paints.
 */
public final class l0_2 extends Brush {
    public final java.util.List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public l0_2(java.util.List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
