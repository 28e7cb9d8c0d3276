// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name k2.u_2: a fontFamily,
// b fontWeight, c fontStyle, d fontSynthesis, e resourceLoaderCacheKey.
package k2;

public class u_2 {
    public final Object a;
    public final m_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public u_2(Object fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
