// Stand-in for androidx.compose.animation.AnimatedContentScope under the name
// animation.AnimatedContentScope (animation.AnimatedScope is the same scope).
package animation;

public interface AnimatedContentScope extends AnimatedScope {
}
