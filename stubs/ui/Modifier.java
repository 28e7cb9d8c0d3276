// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends d1.m_2 {
    Modifier then(Modifier other);
}
