// Stand-in for the local of the theme's extended colours under the name material.ColorLocals: current
// is a ColorPalette of the baseline colour scheme where no theme sets it.
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(
            () -> new ColorPalette((p0.q_2) ColorSchemeLocal.LOCAL.defaultValue()));

    private ColorLocals() {
    }

    /** current under its other name. */
    public static final runtime.CompositionLocal LOCAL_COLORS = current;
}
