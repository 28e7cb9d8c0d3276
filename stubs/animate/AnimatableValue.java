// Stand-in for androidx.compose.animation.core.Animatable under the name animate.AnimatableValue:
// snapTo and animateTo set the value at once.
package animate;

public class AnimatableValue {
    private final r0.l1_2 value;
    public Object targetValue;

    public AnimatableValue(Object initial) {
        this.value = new r0.l1_2(initial, null);
        this.targetValue = initial;
    }

    public Object currentValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        targetValue = target;
        value.setValue(target);
    }
}
