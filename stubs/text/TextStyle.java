// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: the constructor is its
// default-argument form with fontSize, fontWeight, fontFamily, letterSpacing and lineHeight given.
package text;

public class TextStyle {
    public final long fontSize;
    public final k2.m_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * defaults is ignored here, while Kotlin's default-argument form swaps each masked argument
     * for its default.
     */
    public TextStyle(long fontSize, k2.m_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
