// Stand-in for animation.core's EasingKt under the name t.b0_2: a is FastOutSlowInEasing, c FastOutLinearInEasing.
// d is LinearEasing, b LinearOutSlowInEasing.
package t;

public final class b0_2 {
    public static final animation.Easing a = animation.Easings.STANDARD;
    public static final animation.Easing c = new animation.Easings.CubicBezier(0.4f, 0f, 1f, 1f);

    private b0_2() {
    }

    /** LinearEasing. */
    public static final animation.Easing d = fraction -> fraction;
    public static final animation.Easing b = new animation.Easings.CubicBezier(0f, 0f, 0.2f, 1f);
}
