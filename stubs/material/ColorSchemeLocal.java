// Stand-in for material3's LocalColorScheme under the name material.ColorSchemeLocal (the baseline light
// scheme where no MaterialTheme sets it).
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> {
        long[] roles = new long[ColorSchemes.LIGHT.length];
        for (int i = 0; i < roles.length; i++) {
            roles[i] = androidx.compose.ui.graphics.a_2.c(ColorSchemes.LIGHT[i]);
        }
        return ColorSchemes.of(roles);
    });

    private ColorSchemeLocal() {
    }
}
