// Stand-in for animation.core's KeyframesSpec.KeyframesSpecConfig under the name animation.KeyframesConfig: the
// duration and the value at each keyframe's time.
package animation;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final java.util.TreeMap<Integer, Float> keyframes = new java.util.TreeMap<>();

    /**
     * Keeps no per-keyframe easing, unlike Compose's keyframes.
     */
    public void addKeyframe(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
    }
}
