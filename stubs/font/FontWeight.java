// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight.
package font;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
