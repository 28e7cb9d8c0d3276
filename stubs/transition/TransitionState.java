// Stand-in for animation.core's MutableTransitionState under the name transition.TransitionState: the state shown
// and the one asked for; transitions go straight to it.
package transition;

public class TransitionState {
    public Object currentState;
    /**
     * currentState stays put when this is set; Compose updates it when the transition ends.
     */
    public Object targetState;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
