// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier.
package modifier;

public interface Modifier extends d1.m_2 {
    Modifier then(Modifier other);

    /** What reading Modifier's companion leaves behind in R8's code. */
    int marker = 0;
}
