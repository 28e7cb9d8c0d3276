// Stand-in for an R8-merged holder of androidx.compose.ui.draw helpers under the name
// androidx.compose.ui.draw.a_2: a is Modifier.alpha, e is Modifier.drawBehind, b clip(shape), j shadow's
// default-argument form.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static d1.k_2 a(d1.m_2 modifier, float alpha) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("alpha", alpha));
    }

    public static d1.k_2 b(d1.m_2 modifier, Object shape) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("clip", shape));
    }

    /** shadow(elevation, shape): nothing is drawn; the colours (bits 8 and 16 of mask for defaults) are not kept. */
    public static d1.k_2 j(d1.m_2 modifier, float elevation, layout.Shape shape, long ambientColor, long spotColor, int mask) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("shadow", elevation));
    }

    /** The draw block is kept; nothing is drawn. */
    public static d1.k_2 e(d1.m_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("drawBehind", onDraw));
    }

    public static d1.k_2 b(d1.m_2 modifier, layout.Shape shape) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("clip", shape));
    }

    /** drawWithContent: the draw block is kept; nothing is drawn. */
    public static d1.k_2 f(d1.m_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("drawWithContent", onDraw));
    }

    /** Modifier.rotate(degrees): the angle is kept; nothing is drawn. */
    public static d1.k_2 h(d1.m_2 modifier, float degrees) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("rotate", degrees));
    }
}
