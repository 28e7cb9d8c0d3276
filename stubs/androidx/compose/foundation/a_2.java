// Stand-in for an R8-merged holder of foundation modifiers under the name androidx.compose.foundation.a_2:
// e is Modifier.background(color).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static d1.k_2 e(d1.m_2 modifier, long color) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("background", new j1.u_2(color)));
    }
}
