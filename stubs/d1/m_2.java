// Stand-in for androidx.compose.ui.Modifier under the name d1.m_2: the root every Modifier name extends.
package d1;

/**
 * A modifier chain: its elements, outermost first. Every modifier object here is a d1.k_2.Base, so it
 * passes under each Modifier name.
 */
public interface m_2 {
    java.util.List<k_2> elements();

    /** then(other). */
    default k_2 l(m_2 other) {
        return androidx.compose.ui.layout.a_2.then(this, other);
    }
}
