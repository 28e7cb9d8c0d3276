// Stand-in for androidx.compose.material3.Text under the name material.Texts: text is Text's
// default-argument form; it emits one "Text" node.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, d1.m_2 modifier, long color, long fontSize, Object fontStyle, k2.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Keeps only the text and modifier; Material's Text also applies style, colour and line
        // limits.
        androidx.compose.ui.layout.a_2.node(composer, -2055108902, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Text", "text", text), null);
    }
}
