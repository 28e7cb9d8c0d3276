// Stand-in for the font weight material buttons label with under the name text.ButtonStyles: DEFAULT is
// FontWeight.Medium.
package text;

public final class ButtonStyles {
    public static final fonts.FontWeight DEFAULT = fonts.FontWeight.medium;

    private ButtonStyles() {
    }
}
