/*
 * Each method forwards its arguments and adapts them on the way: defaulted values are filled in,
 * callbacks are rewrapped as method references, and the null check swaps name and value into
 * Kotlin's order. Nothing here keeps state.
 */
package app.settings3;

/**
 * The app's composables under the names the settings' lambdas call them by: FloatRow is the Simple progress
 * bar as the style sheet's preview draws it, app.ui.common.CommonUi.ProgressIndicator as the study modes call
 * it, a bar at progress; bits 4 to 16 of defaults take its default width, duration and cap.
 */
public final class Composables {
    private Composables() {
    }

    public static void FloatRow(float progress, d1.m_2 modifier, float width, long duration, int cap, runtime.Composer composer, int changed,
            int defaults) {
        // Each defaults bit swaps in one fixed value. With defaults 12 (bits 4 and 8), width
        // becomes 4f and duration 0L, while cap stays as given. defaults & 2 is 0, so bit 2 is the
        // only bit passed on.
        app.ui.common.CommonUi.ProgressIndicator(progress, (modifier.Modifier) modifier, (defaults & 4) != 0 ? 4f : width,
                (defaults & 8) != 0 ? 0L : duration, (defaults & 16) != 0 ? 1 : cap, composer, changed, defaults & 2);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(String name, Object value) {
        // Name comes first here and second in Kotlin's call, hence the swap.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The style sheet's option with its preview (vb.l_2.sheetOption): a title, checked when selected, tapped for onClick. */
    public static void LabeledRow(String title, boolean selected, ui.Modifier modifier, functions.ResultCallback onClick,
            functions.SuspendFunction2 preview, runtime.Composer composer, int changed, int defaults) {
        vb.l_2.sheetOption(title, selected, modifier, onClick::invoke, preview, composer, changed, defaults);
    }

    /** An option that shows a value painted with brush, checked when selected, tapped for onClick. */
    public static void ValueRow(model.ValueHolder value, boolean selected, ui.Modifier modifier, graphics.Brush brush,
            functions.ResultCallback onClick, runtime.Composer composer, int changed, int defaults) {
        // Only the key, the modifier and the five named props reach the node; changed and defaults
        // are not used.
        androidx.compose.ui.layout.a_2.node(composer, 1519563407, modifier, androidx.compose.ui.layout.a_2.props("kind", "ValueRow",
                "value", value, "brush", brush, "checked", selected, "onClick", (gd.a_2) onClick::invoke), null);
    }
}
