// Stand-in for androidx.compose.ui.Modifier under its own name.
package androidx.compose.ui;

public interface Modifier extends d1.m_2 {
}
