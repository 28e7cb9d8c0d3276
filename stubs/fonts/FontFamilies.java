// Stand-in for androidx.compose.ui.text.font.FontFamily's companion under the name fonts.FontFamilies:
// defaultFamily is FontFamily.Default.
package fonts;

public final class FontFamilies {
    public static final Family defaultFamily = new Family("Default");

    private FontFamilies() {
    }

    /** A font family, by name. */
    public static final class Family {
        public final String name;

        public Family(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
