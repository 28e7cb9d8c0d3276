// Stand-in for the theme's extended colours under the name material.ColorPalette, taken from a
// material colour scheme: content onSurface, muted onSurfaceVariant, card surfaceVariant, accent
// primary, track outline.
package material;

public class ColorPalette {
    public final p0.q_2 scheme;

    public ColorPalette(p0.q_2 scheme) {
        this.scheme = scheme;
    }

    public long contentColor() {
        return scheme.onSurface;
    }

    public long mutedContentColor() {
        return scheme.onSurfaceVariant;
    }

    public long cardColor() {
        return scheme.surfaceVariant;
    }

    public long accentColor() {
        return scheme.primary;
    }

    public long trackColor() {
        return scheme.outline;
    }
}
