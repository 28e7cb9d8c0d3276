// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name t.c0_2 (animations go
// straight to their ends here).
package t;

public interface c0_2 {
}
