// Stand-in for androidx.compose.animation.core.Animatable under the name animatable.Animatable (t.d_2 is
// one): animateTo goes straight to its target; asState is the value as a State.
package animatable;

public class Animatable extends t.d_2 {
    public Animatable(Object initial) {
        super(initial);
    }

    public void animateTo(Object target) {
        snapTo(target);
    }

    public AnimationState asState() {
        return new AnimationState(this);
    }
}
