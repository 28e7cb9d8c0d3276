// Stand-in for foundation.layout's SizeKt under the name androidx.compose.foundation.layout.e_2: d is
// fillMaxWidth, f its default-argument form, k is size, g height.
package androidx.compose.foundation.layout;

public final class e_2 {
    private e_2() {
    }

    public static d1.k_2 d(d1.m_2 modifier) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("fillMaxWidth", 1f));
    }

    public static d1.k_2 f(d1.m_2 modifier) {
        return d(modifier);
    }

    public static d1.k_2 k(d1.m_2 modifier, float size) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("size", size));
    }

    public static d1.k_2 g(d1.m_2 modifier, float height) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("height", height));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static d1.k_2 e(d1.m_2 modifier, float fraction) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("fillMaxWidth", fraction));
    }

    /** Modifier.width(width). */
    public static d1.k_2 m(d1.m_2 modifier, float width) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("width", width));
    }
}
