// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight: normal is W400.
package fonts;

public class FontWeight extends k2.m_2 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
