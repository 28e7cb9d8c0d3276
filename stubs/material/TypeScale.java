// Stand-in for androidx.compose.material3.Typography under the name material.TypeScale: the constructor
// is its default-argument form with only bodyLarge given (bit 9 of defaults clear). LOCAL is
// LocalTypography.
package material;

public class TypeScale {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> new TypeScale(null, -1));

    public final text.TextStyle bodyLarge;

    public TypeScale(text.TextStyle bodyLarge, int defaults) {
        this.bodyLarge = (defaults & (1 << 9)) == 0 && bodyLarge != null ? bodyLarge
                : new text.TextStyle(0L, fonts.FontWeight.normal, fonts.FontFamilies.defaultFamily, 0L, 0L, 0);
    }
}
