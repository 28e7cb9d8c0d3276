// Stand-in for an R8-merged holder of Kotlin helpers (Intrinsics.checkNotNullParameter) under the name app.ui.common.CommonUi; showMessage is
// the app's own: it logs a form's confirmation as an analytics event.
// ProgressIndicator is the app's too: the study bars' plain indicator.
package app.ui.common;

public final class CommonUi {
    private CommonUi() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void showMessage(app.settings3.AppContext logger, String message) {
        logger.logEvent(message);
    }

    /**
     * The app's plain progress indicator (a study bar's Simple style): progress from 0 to 1, stroke width
     * in dp, colour (0 for the theme's) and stroke cap. Bit 1 of defaults leaves the modifier out.
     */
    public static void ProgressIndicator(float progress, modifier.Modifier modifier, float strokeWidth, long color, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1505393164);
        material.ProgressIndicator.indicator(progress, (d1.m_2) ((defaults & 2) != 0 ? null : modifier), color, strokeWidth, 0L, strokeCap,
                impl, 0, 0);
        runtime.ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose.TextFieldComposable(progress, modifier, strokeWidth, color, strokeCap, changed, defaults);
        }
    }
}
