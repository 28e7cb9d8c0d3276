// Stand-in for animation.core's EasingKt under the name animcore.Easings: defaultEasing is FastOutSlowInEasing.
package animcore;

public final class Easings {
    public static final animation.Easing defaultEasing = animation.Easings.STANDARD;

    private Easings() {
    }
}
