// Stand-in for androidx.compose.animation.EnterTransition under the name app.compose2.EnterTransition: b1_2 is the one made.
package app.compose2;

public abstract class EnterTransition {
}
