// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight (a k2.m_2):
// LABEL is Medium.
package text;

public class TextWeight extends k2.m_2 {
    public static final TextWeight LABEL = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
