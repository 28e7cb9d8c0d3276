// Stand-in for foundation's AndroidFlingSpline under the name app.compose2.FlingSpline: the spline's positions at 100 steps.
package app.compose2;

public final class FlingSpline {
    public static final float[] SPLINE_POSITIONS = new float[101];

    static {
        // The scroller's spline: for each time step, the distance a fling has covered (0 to 1).
        float inflexion = 0.35f, startTension = 0.5f, endTension = 1f;
        float p1 = startTension * inflexion, p2 = 1f - endTension * (1f - inflexion);
        float xMin = 0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f;
            float xMax = 1f;
            float x, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE_POSITIONS[i] = coef * ((1f - x) * startTension + x) + x * x * x;
        }
        SPLINE_POSITIONS[100] = 1f;
    }

    private FlingSpline() {
    }
}
