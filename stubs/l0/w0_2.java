// Stand-in for material3's Text under the name l0.w0_2: b is Text's default-argument form (material.Texts.text).
package l0;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(String text, d1.m_2 modifier, long color, long fontSize, Object fontStyle, k2.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
