// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name
// animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
