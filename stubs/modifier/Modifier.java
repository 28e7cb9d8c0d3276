// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier.
package modifier;

public interface Modifier extends d1.m_2 {
    Modifier then(Modifier other);
}
