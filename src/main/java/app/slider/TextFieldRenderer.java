/*
 * Draws a tappable field as a single node with kind Field and the label as its text. The node's
 * content is just the icon, tinted with color.
 */
package app.slider;

/**
 * A form's field that is tapped, not typed in (a collection's languages, a form's image): its icon and
 * its label, tinted with color; a tap calls onClick. Bit 16 of defaultFlags leaves the modifier out.
 */
public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(n1.e_2 icon, String label, long color, graphics.q0_2 textStyle, d1.m_2 modifier,
            f2.e0_2 visualTransformation, gd.a_2 onClick, r0.l_2 composer, int changed, int defaultFlags) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1407542473);
        // With bit 16 set, the passed modifier is ignored and d1.j_2.b is used in its place.
        d1.m_2 fieldModifier = (defaultFlags & 16) != 0 ? d1.j_2.b : modifier;
        androidx.compose.ui.layout.a_2.node(impl, -1407542474, androidx.compose.foundation.a_2.k(fieldModifier, true, onClick, 6),
                androidx.compose.ui.layout.a_2.props("kind", "Field", "text", label), (gd.e_2) (c, ch) -> {
                    sd.a0_2.icon(icon, null, null, color, (runtime.Composer) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                });
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original modifier and flags, not fieldModifier, so a
            // rerun makes the same bit-16 choice again.
            scope.d = new FieldComposable(icon, label, color, textStyle, modifier, visualTransformation, onClick, changed, defaultFlags);
        }
    }
}
