/*
 * Forwards every argument to GradientProgressLine, swapping in a default wherever its defaults bit
 * is set, and passes on only bit 2. For example, defaults 12 sets bits 4 and 8: primaryPalette and
 * a SolidColor of 0xFFE0E0E0 replace colors and brush, while width, shadow and start stay as
 * given.
 */
package display;

/**
 * The Advanced progress bar (a gradient line at progress) under the name the style sheet's preview calls it by;
 * it is app.ui.compose.CoroutineUtils.GradientProgressLine, as the study modes call it. Bits 2 to 64 of
 * defaults take the default colours, brush, width, shadow and start.
 */
public final class FloatDisplays {
    private FloatDisplays() {
    }

    public static void FloatDisplay(float progress, d1.m_2 modifier, java.util.List colors, Object brush, float strokeWidth, Object shadow,
            int start, runtime.Composer composer, int changed, int defaults) {
        // A new StrokeStyle is built on every call and supplies the defaults for bits 16, 32 and
        // 64.
        app.anim.StrokeStyle stroke = new app.anim.StrokeStyle();
        app.ui.compose.CoroutineUtils.GradientProgressLine(progress, (modifier.Modifier) modifier,
                (defaults & 4) != 0 ? app.theme.Colors.primaryPalette : colors,
                (graphics.Brush) ((defaults & 8) != 0 ? new graphics.SolidColor(androidx.compose.ui.graphics.a_2.c(0xFFE0E0E0L)) : brush),
                (defaults & 16) != 0 ? stroke.width : strokeWidth, (units.Dp) ((defaults & 32) != 0 ? new units.Dp(stroke.glowRadius.a) : shadow),
                (defaults & 64) != 0 ? stroke.strokeCap : start, composer, changed, defaults & 2);
    }
}
