// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name font.FontFamilyResolver:
// the platform typeface of a family, bold from weight 600, italic for style 1.
package font;

import android.graphics.Typeface;

public final class FontFamilyResolver {
    public Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        // Weights collapse to normal or bold and synthesis is ignored; Compose keeps exact weights
        // from API 28.
        int style = (fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL)
                | (fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return new ImmutableTypeface(Typeface.create(fontFamily != null ? fontFamily.name : null, style));
    }
}
