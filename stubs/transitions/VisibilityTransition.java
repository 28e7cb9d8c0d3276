// Stand-in for animation.core's Transition<Boolean> under the name transitions.VisibilityTransition: targetState is whether
// the content shows (it goes straight there).
package transitions;

public class VisibilityTransition {
    public boolean targetState;
}
