// Stand-in for material3's ButtonKt under the name lambdas.Buttons: Button is one "Button" node, tapped while enabled.
package lambdas;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content):
     * bit 2 of defaults leaves it enabled; content(composer, changed) is composed into the node.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, d1.m_2 modifier, boolean enabled, shapes.RoundedShape shape,
            material.ButtonColors colors, Object elevation, stroke.Border border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Elevation, padding and interactionSource are ignored, and defaulted shape or colors are
        // not replaced by ButtonDefaults as in material3.
        androidx.compose.ui.layout.a_2.node(composer, -2005496735, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Button", "enabled", on, "onClick", on ? onClick : null, "shape", shape,
                        "colors", colors, "border", border), content);
    }
}
