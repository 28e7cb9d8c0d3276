// Stand-in for an R8-merged holder of foundation modifiers under the name androidx.compose.foundation.a_2:
// e is Modifier.background(color), d background(color, shape), f border(width, color, shape), g border(width,
// brush, shape), k clickable's default-argument form (bit 1 of mask: enabled), n verticalScroll(state), l
// rememberScrollState.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static app.overscroll.o2_2 l(r0.l_2 composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == runtime.ComposerImpl.EMPTY) {
            state = new app.overscroll.o2_2(0);
            impl.updateRememberedValue(state);
        }
        return (app.overscroll.o2_2) state;
    }

    public static d1.k_2 k(d1.m_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("onClick", on ? onClick : null));
    }

    public static d1.k_2 d(d1.m_2 modifier, long color, Object shape) {
        return androidx.compose.ui.layout.a_2.then(e(modifier, color), new d1.k_2.Tagged("shape", shape));
    }

    public static d1.k_2 n(d1.m_2 modifier, app.overscroll.o2_2 state) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("verticalScroll", state));
    }

    /**
     * Keeps only the width; brush and shape are dropped, whereas the library draws the border with
     * both.
     */
    public static d1.k_2 g(float width, d1.m_2 modifier, graphics.SolidColor brush, layout.Shape shape) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("border", width));
    }

    public static d1.k_2 e(d1.m_2 modifier, long color) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("background", new j1.u_2(color)));
    }

    /**
     * This overload drops the shape, though the library clips the background to it.
     */
    public static d1.k_2 d(d1.m_2 modifier, long color, layout.Shape shape) {
        return e(modifier, color);
    }

    /**
     * Only the colour is kept; width and shape are dropped.
     */
    public static d1.k_2 f(d1.m_2 modifier, float width, long color, layout.Shape shape) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("border", new j1.u_2(color)));
    }

    public static d1.k_2 n(d1.k_2 modifier, app.overscroll.o2_2 state) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("verticalScroll", state));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static d1.k_2 i(d1.m_2 modifier, interaction.InteractionSource interactionSource, app.overscroll.Indication indication,
            boolean enabled, String onClickLabel, semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        // interactionSource and indication are ignored, unlike the library.
        d1.k_2 clickable = androidx.compose.ui.layout.a_2.then(k(modifier, enabled, onClick, 0), new d1.k_2.Tagged("onClickLabel", onClickLabel));
        return androidx.compose.ui.layout.a_2.then(clickable, new d1.k_2.Tagged("role", role));
    }

    /** Canvas(modifier, onDraw): a "Canvas" node keeping onDraw; nothing is drawn. */
    public static void a(d1.m_2 modifier, functions.CoroutineScopeWrapper onDraw, runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.node(composer, -932836462, modifier, androidx.compose.ui.layout.a_2.props("kind", "Canvas", "onDraw",
                onDraw), null);
    }
}
