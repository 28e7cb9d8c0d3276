// Stand-in for animation.core's EasingKt under the name t.b0_2: a is FastOutSlowInEasing.
package t;

public final class b0_2 {
    public static final animation.Easing a = animation.Easings.STANDARD;

    private b0_2() {
    }
}
