// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier.
package modifiers;

public interface Modifier extends d1.m_2 {
}
