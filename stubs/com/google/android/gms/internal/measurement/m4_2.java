// Stand-in for an R8-merged holder under the name m4_2: its Compose animation members (J is tween's
// default-argument form, I spring's, G requireOwner) and n, Icons.Rounded.Vibration's cache.
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    public static n1.e_2 n;

    private m4_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn); mask bits 1, 2, 4 keep them. */
    public static animcore.TweenSpec J(int durationMillis, int delayMillis, animation.Easing easing, int mask) {
        return new animcore.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? animation.Easings.STANDARD : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with dampingRatio left at 1 (mask bit 1). */
    public static animation.FloatAnimationSpec.Spring I(float stiffness, Object visibilityThreshold, int mask) {
        return new animation.FloatAnimationSpec.Spring(1f, stiffness, visibilityThreshold);
    }

    /** requireOwner(): the owner a node is attached to. */
    public static Object G(y1.b_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static animcore.TweenSpec J(int durationMillis, int delayMillis, animation.Easing easing) {
        return new animcore.TweenSpec(durationMillis, delayMillis, easing);
    }
}
