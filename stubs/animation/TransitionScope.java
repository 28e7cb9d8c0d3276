// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name animation.TransitionScope:
// enterTransition is slideIntoContainer, exitTransition slideOutOfContainer (as app.compose2.s_2's a and e).
package animation;

public interface TransitionScope extends app.compose2.TransitionScope {
    static app.compose2.b1_2 enterTransition(TransitionScope scope, int towards, Object animationSpec) {
        return app.compose2.s_2.a(scope, towards, animationSpec);
    }

    static app.compose2.c1_2 exitTransition(TransitionScope scope, int towards, Object animationSpec) {
        return app.compose2.s_2.e(scope, towards, animationSpec);
    }
}
