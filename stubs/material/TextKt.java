// Stand-in for androidx.compose.material3.TextKt under the name material.TextKt: text is Text's default-argument
// form (material.Texts).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, k2.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, (d1.m_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
