// Stand-in for material3's BottomSheetDefaults under the name p0.d_2: a is the instance; its a is
// DragHandle's default-argument form, emitting one "DragHandle" node.
package p0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /**
     * width, height, shape and color are ignored here, where material3 draws the handle as a
     * surface of that size, shape and colour.
     */
    public void a(d1.m_2 modifier, float width, float height, Object shape, long color, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, -1364277227, (defaults & 1) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "DragHandle"), null);
    }

    /** ScrimColor: the colour scheme's scrim. */
    public static long b(runtime.Composer composer) {
        return ((q_2) ((runtime.ComposerImpl) composer).consume(r.a)).scrim;
    }

    /** windowInsets: none here. */
    public static b0.e1_2 c(runtime.Composer composer) {
        return b0.e1_2.NONE;
    }
}
