// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name animcore.FiniteAnimationSpec.
package animcore;

public interface FiniteAnimationSpec {
}
