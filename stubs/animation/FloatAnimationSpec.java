// Stand-in for androidx.compose.animation.core.AnimationSpec under the name animation.FloatAnimationSpec;
// Spring is SpringSpec. Animations here go straight to their targets, so specs only keep their values.
package animation;

public interface FloatAnimationSpec {
    final class Spring implements FloatAnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
