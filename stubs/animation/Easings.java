// Stand-in for animation.core's EasingKt under the name animation.Easings: STANDARD (also
// DEFAULT) is FastOutSlowInEasing, CubicBezier is CubicBezierEasing.
package animation;

public final class Easings {
    public static final Easing STANDARD = new CubicBezier(0.4f, 0f, 0.2f, 1f);
    public static final Easing DEFAULT = STANDARD;

    private Easings() {
    }

    /** The cubic Bezier from (0, 0) to (1, 1) through (a, b) and (c, d); y for x found by bisection. */
    public static class CubicBezier implements Easing {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
