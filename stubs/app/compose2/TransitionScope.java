// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name app.compose2.TransitionScope
// (app.compose2.s_2 and s.s_2 are the same scope; y_2 is one).
package app.compose2;

public interface TransitionScope extends s_2 {
}
