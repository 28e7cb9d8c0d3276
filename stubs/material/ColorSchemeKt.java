// Stand-in for material3's ColorSchemeKt under the name material.ColorSchemeKt: LocalColorScheme (material.ColorSchemeLocal).
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = ColorSchemeLocal.LOCAL;

    private ColorSchemeKt() {
    }
}
