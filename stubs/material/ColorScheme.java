// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme: content is
// surface (also surfaceColor), getContentColor onSurface (the colour of what lies on it; also contentColor).
package material;

public class ColorScheme extends p0.q_2 {
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
    }

    public long content() {
        return surface;
    }

    /**
     * Material3's ColorScheme has no such method; its contentColorFor maps each background role to
     * that role's own on-colour, while this always gives onSurface.
     */
    public long getContentColor() {
        return onSurface;
    }

    public long surfaceColor() {
        return surface;
    }

    public long contentColor() {
        return onSurface;
    }
}
