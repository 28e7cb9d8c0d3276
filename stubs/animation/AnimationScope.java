// Stand-in for androidx.compose.animation.core.Transition.Segment (a transition spec's receiver) under
// the name animation.AnimationScope.
package animation;

public interface AnimationScope {
    Object getInitialState();

    Object getTargetState();
}
