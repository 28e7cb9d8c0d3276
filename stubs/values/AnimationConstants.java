// Stand-in for an R8-kept holder of an animation constant under the name values.AnimationConstants: Alpha is
// ContentAlpha's high alpha (read, not used, by the answer state setter).
package values;

public final class AnimationConstants {
    public static final float Alpha = 1f;

    private AnimationConstants() {
    }
}
