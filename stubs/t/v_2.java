// Stand-in for animation.core's CubicBezierEasing under the name t.v_2.
package t;

public final class v_2 extends animation.Easings.CubicBezier {
    public v_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
