// Stand-in for material3's Text under the name p0.x3_2: b is Text's default-argument form with a style; it emits
// one "Text" node as material.Texts does.
package p0;

public final class x3_2 {
    private x3_2() {
    }

    public static void b(String text, d1.m_2 modifier, long color, long fontSize, Object fontStyle, k2.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, f2.e0_2 style,
            r0.l_2 composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
