// Stand-in for RowScope.weight under the name layout.RowScopeExtensions: weight(scope, modifier) is
// Modifier.weight(1f) in a row.
package layout;

public final class RowScopeExtensions {
    private RowScopeExtensions() {
    }

    public static d1.k_2 weight(DefaultRowScope scope, d1.m_2 modifier) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("weight", 1f));
    }
}
