// Stand-in for androidx.compose.material3.MaterialTheme under the name dynamite.loader.ThemeWrapper:
// provide is MaterialTheme(colorScheme, shapes, typography, content).
package dynamite.loader;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    /** Provides the colour scheme and typography, then composes content. */
    public static void provide(material.ColorScheme colors, Object shapes, material.TypeScale typography,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        // Shapes is ignored, unlike MaterialTheme, which also provides the shapes to content.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-2127166334);
        runtime.ProvidedValue[] values = {
                material.ColorSchemeLocal.LOCAL.provides(colors != null ? colors : impl.consume(material.ColorSchemeLocal.LOCAL)),
                material.TypeScale.LOCAL.provides(typography != null ? typography : impl.consume(material.TypeScale.LOCAL))};
        base.EffectsKt.provide(values, content, impl, 0);
        impl.endRestartGroup();
    }
}
