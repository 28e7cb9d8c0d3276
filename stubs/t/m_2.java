// Stand-in for androidx.compose.animation.core.AnimationSpec under the name t.m_2.
package t;

public interface m_2 {
}
