// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight: Medium is W500.
package text;

public class FontWeight extends fonts.FontWeight {
    public static final FontWeight Medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
