// Stand-in for androidx.compose.animation.core.Transition under the name transition.Transition: its current and
// target states; animations go straight to the target, so the current state is the target once it is set.
package transition;

public final class Transition {
    private Object currentState;
    private Object targetState;

    public Transition(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    /** The segment from the state before the last change to the target (an animation.AnimationScope). */
    public Segment getSegment() {
        return new Segment(currentState, targetState);
    }

    /**
     * Nothing runs: current becomes the previous target, not this one, until the next call;
     * Compose moves current to target when its animations end.
     */
    public void animateTo(Object target) {
        currentState = targetState;
        targetState = target;
    }

    public static final class Segment implements animation.AnimationScope {
        private final Object initialState;
        private final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object getInitialState() {
            return initialState;
        }

        public Object getTargetState() {
            return targetState;
        }
    }
}
