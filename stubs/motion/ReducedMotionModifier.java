// Stand-in for the modifier element motion.ReduceMotion's composed modifier adds, under the name
// motion.ReducedMotionModifier (kept in props as "reduceMotion").
package motion;

public class ReducedMotionModifier extends d1.k_2.Tagged {
    public ReducedMotionModifier(float size) {
        super("reduceMotion", size);
    }
}
