// Stand-in for a Boolean composition local and its default size under the name motion.ReduceMotion:
// while LOCAL is true, the composed modifier adds ReducedMotionModifier(DEFAULT) (dp).
package motion;

public final class ReduceMotion {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> Boolean.TRUE);
    public static final float DEFAULT = 48f;

    private ReduceMotion() {
    }
}
