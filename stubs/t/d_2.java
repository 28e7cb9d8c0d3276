// Stand-in for androidx.compose.animation.core.Animatable under the name t.d_2: d is value.
package t;

public class d_2 extends animate.AnimatableValue {
    public d_2(Object initial) {
        super(initial);
    }

    public Object d() {
        return currentValue();
    }

    /** animateTo(target, spec): goes straight to the target. */
    public Object c(Object target, Object spec) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
