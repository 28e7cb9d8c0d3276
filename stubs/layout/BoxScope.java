// Stand-in for foundation.layout's BoxScope under the name layout.BoxScope: matchParentSize kept on the modifier.
package layout;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };

    default d1.k_2 matchParentSize(d1.m_2 modifier) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("matchParentSize", 1f));
    }
}
