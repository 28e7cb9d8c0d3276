// Stand-in for androidx.compose.animation.core.MutableTransitionState: the target state (animations go
// straight to it).
package androidx.compose.animation.core;

/**
 * Keeps no currentState, which in the library lags behind the target.
 */
public class MutableTransitionState<S> {
    private S targetState;

    public MutableTransitionState(S initial) {
        this.targetState = initial;
    }

    public S getTargetState() {
        return targetState;
    }

    public void setTargetState(S target) {
        this.targetState = target;
    }
}
