// Stand-in for an R8-merged holder of material3 Icon forms under the name p0.i0_2: a is Icon(painter,
// contentDescription, modifier, tint)'s default-argument form; it emits one "Icon" node whose value is the painter.
package p0;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(n1.m0 painter, String contentDescription, d1.m_2 modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, -1142959010, (defaults & 4) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Icon", "text", contentDescription, "value", painter, "tint", new j1.u_2(tint)),
                null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint)'s default-argument form: the same "Icon" node. */
    public static void b(vector.ImageVector icon, String contentDescription, d1.m_2 modifier, long tint, r0.l_2 composer, int changed,
            int defaults) {
        // tint is ignored here, though material3's Icon tints the vector with it.
        androidx.compose.ui.layout.a_2.node(composer, -1142959011, modifier, androidx.compose.ui.layout.a_2.props("kind", "Icon", "text", contentDescription, "value", icon), null);
    }
}
