// Stand-in for animation.core's KeyframesSpec.KeyframesSpecConfig under the name t.s0_2: a is durationMillis,
// b(fraction, value) adds a keyframe at that fraction of the duration, whose b is its easing.
package t;

import java.util.ArrayList;
import java.util.List;

public final class s0_2 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe b(float fraction, Object value) {
        Keyframe keyframe = new Keyframe(Math.round(fraction * a), value);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** A value at a time, with the easing from it to the next. */
    public static final class Keyframe {
        public final int timeMillis;
        public final Object value;
        public animation.Easing b = b0_2.d;

        Keyframe(int timeMillis, Object value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }
}
