// Stand-in for material3's SurfaceKt under the name p0.i3_2: a is Surface's default-argument form, a "Surface"
// node holding its content; nothing is drawn.
package p0;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(d1.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        // contentColor is not passed on to the content here, where material3's Surface provides it
        // through LocalContentColor.
        androidx.compose.ui.layout.a_2.node(composer, -513881741, (defaults & 1) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Surface"), (gd.e_2) (c, ch) -> content.invoke(c, 0));
    }
}
