// Stand-in for androidx.compose.animation.core.Transition under the name t.s1_2: its target state.
package t;

public class s1_2 {
    public Object targetState;

    public s1_2(Object targetState) {
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
