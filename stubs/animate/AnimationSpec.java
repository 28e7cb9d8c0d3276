// Stand-in for androidx.compose.animation.core.AnimationSpec under the name animate.AnimationSpec (one with t.m_2).
package animate;

public interface AnimationSpec extends t.m_2 {
}
