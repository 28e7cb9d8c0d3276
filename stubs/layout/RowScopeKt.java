// Stand-in for RowScope.weight under the name layout.RowScopeKt: weight(1f) kept on the modifier.
package layout;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    /**
     * The weight is always 1f, unlike Compose, where the caller passes it.
     */
    public static modifier.Modifier weight(RowScopeInstance scope, modifier.Modifier modifier) {
        return androidx.compose.ui.layout.a_2.then((d1.m_2) modifier, new d1.k_2.Tagged("weight", 1f));
    }
}
