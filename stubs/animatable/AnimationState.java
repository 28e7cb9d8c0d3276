// Stand-in for androidx.compose.animation.core.AnimationState under the name animatable.AnimationState:
// the current value of its Animatable, read as a State.
package animatable;

public final class AnimationState implements runtime.State {
    private final Animatable animatable;

    public AnimationState(Animatable animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.currentValue();
    }
}
