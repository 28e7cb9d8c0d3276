// Stand-in for foundation.layout's Modifier.fillMaxWidth under the name SizeModifiers: e_2.d.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static d1.k_2 fill(d1.m_2 modifier) {
        return e_2.d(modifier);
    }
}
