// Stand-in for material's default elevation under the name anim.AnimationDefaults: elevation is 6 dp.
package anim;

public final class AnimationDefaults {
    public static final float elevation = 6f;

    private AnimationDefaults() {
    }
}
