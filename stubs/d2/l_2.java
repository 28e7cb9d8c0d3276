// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name d2.l_2: a is
// Modifier.semantics; a drag handle's block (b0.s_2) gives the node its click.
package d2;

public final class l_2 {
    private l_2() {
    }

    public static d1.m_2 a(d1.m_2 modifier, boolean mergeDescendants, gd.c_2 properties) {
        // Never runs properties and ignores mergeDescendants, unlike Compose.
        Object onClick = properties instanceof b0.s_2 ? ((b0.s_2) properties).onClick : null;
        return onClick == null ? modifier : androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("onClick", onClick));
    }
}
