// Stand-in for androidx.compose.animation.core.TweenSpec under the name animation.TweenSpec.
package animation;

public class TweenSpec implements FloatAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** The eased fraction at playTimeMillis. */
    public float fraction(long playTimeMillis) {
        // The ends skip the easing; Compose's tween eases 0 and 1 too.
        long time = playTimeMillis - delay;
        if (time <= 0) {
            return 0f;
        }
        return durationMillis <= 0 || time >= durationMillis ? 1f : easing.transform(time / (float) durationMillis);
    }
}
