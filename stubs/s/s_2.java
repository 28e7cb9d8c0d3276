// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name s.s_2 (app.compose2.s_2
// and app.compose2.TransitionScope are the same scope).
package s;

public interface s_2 extends app.compose2.TransitionScope {
}
