// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.compose2.r.
package app.compose2;

public interface r extends animation.AnimatedContentScope {
}
