// An R8-merged holder of the app's own members and Kotlin helpers (these stand in) (Intrinsics.checkNotNullParameter) under the name app.ui.common.CommonUi; showMessage is
// the app's own: it logs a form's confirmation as an analytics event; charRank and EmptyState are the app's too (a letter's rank, the
// empty state of a list), and ProgressIndicator (the study bars' plain indicator).
package app.ui.common;

/**
 * Static helpers with no instances and no shared state; each call works only from its arguments
 * and its composer.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * The name comes first here and is passed second, which is the order
     * Intrinsics.checkNotNullParameter takes. A null value makes that call throw, citing this
     * name.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void showMessage(app.settings3.AppContext logger, String message) {
        // The message is forwarded unchanged as a single logEvent call.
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
        // Color goes ahead of strokeWidth in this call, unlike this method's own parameter order.
        // Bit 2 of defaults replaces the modifier with null.
        material.ProgressIndicator.indicator(progress, (d1.m_2) ((defaults & 2) != 0 ? null : modifier), color, strokeWidth, 0L, strokeCap,
                impl, 0, 0);
        runtime.ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the arguments as received, so a rerun applies the
            // defaults bits the same way.
            scope.updateBlock = new app.compose.ProgressIndicatorComposable(progress, modifier, strokeWidth, color, strokeCap, changed, defaults);
        }
    }

    /** The app's rank of a letter in the alphabet (a letter header's order): the same for both cases. */
    public static int charRank(char letter) {
        // Upper-casing and then widening gives the UTF-16 code, so 'a' and 'A' both give 65. The
        // rank follows code values, not a locale's alphabet.
        return Character.toUpperCase(letter);
    }

    /** The app's empty state: a title and under it a subtitle, both string resources, centred. */
    public static void EmptyState(int titleRes, int subtitleRes, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1609437283);
        androidx.compose.ui.layout.a_2.node(impl, -1609437284, (d1.m_2) modifier, androidx.compose.ui.layout.a_2.props("kind", "Column"),
                (gd.e_2) (c, ch) -> {
                    // The title is drawn before the subtitle, so it sits on top in the column.
                    for (int res : new int[] {titleRes, subtitleRes}) {
                        // The title gets 20 and the subtitle gets 14. If both ids are equal, both
                        // lines get 20.
                        material.Texts.text(com.google.android.gms.internal.measurement.p0_2.P(res, (runtime.Composer) c), null, 0L,
                                com.google.android.gms.internal.measurement.p0_2.u(res == titleRes ? 20 : 14), null, null, null, 0L, null,
                                null, 0L, 2, false, Integer.MAX_VALUE, 1, null, null, (runtime.Composer) c, 0, 0, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose.EmptyStateComposable(titleRes, subtitleRes, changed, modifier);
        }
    }
}
