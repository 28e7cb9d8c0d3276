// Stand-in for a material composition local under the name material.MaterialLocals: local holds the theme's ThemeColors.
package material;

public final class MaterialLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(ThemeColors::new);

    private MaterialLocals() {
    }
}
