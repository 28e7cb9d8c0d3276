package display;

/**
 * The Advanced progress bar (a gradient line at progress) under the name the style sheet's preview calls it by;
 * the study modes draw the same bar as app.ui.compose.CoroutineUtils.GradientProgressLine. Bits 2 to 64 of
 * defaults take the default colours, brush, width, shadow and start.
 */
public final class FloatDisplays {
    private FloatDisplays() {
    }

    public static void FloatDisplay(float progress, d1.m_2 modifier, java.util.List colors, Object brush, float strokeWidth, Object shadow,
            int start, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, 1917414470, modifier,
                androidx.compose.ui.layout.a_2.props("kind", "GradientProgressLine", "value", progress), null);
    }
}
