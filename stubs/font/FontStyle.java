// Stand-in for the value class androidx.compose.ui.text.font.FontStyle under the name font.FontStyle: 1 is italic.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
