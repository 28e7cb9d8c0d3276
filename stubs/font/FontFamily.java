// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily: a family by name.
package font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
