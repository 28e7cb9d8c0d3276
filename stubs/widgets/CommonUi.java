// Stand-in for foundation's isSelectionHandleInVisibleBound under the name widgets.CommonUi.
package widgets;

public final class CommonUi {
    private CommonUi() {
    }

    /** Whether the start (or end) handle lies inside the field's visible bounds. */
    public static boolean isHandleVisible(selection.SelectionManager manager, boolean isStartHandle) {
        // Reads flags set on the manager; foundation works it out from the handle's position and
        // the field's visible bounds.
        return isStartHandle ? manager.startHandleInView : manager.endHandleInView;
    }

    /** The app's radio row (radioOption): a "RadioButton" node with the label, checked when selected; a tap runs onClick. */
    public static void radioOption(String label, boolean selected, long color, long selectedColor, functions.ResultCallback onClick,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, 1893374617, null, androidx.compose.ui.layout.a_2.props("kind", "RadioButton",
                "text", label, "checked", selected, "onClick", onClick), null);
    }

    /** The app's dialog buttons (dialogButtons): Cancel runs onDismiss, Done onConfirm. */
    public static void dialogButtons(functions.ResultCallback onDismiss, functions.ResultCallback onConfirm, runtime.Composer composer,
            int changed) {
        androidx.compose.ui.layout.a_2.node(composer, -1201409911, null, androidx.compose.ui.layout.a_2.props("kind", "Row"),
                (gd.e_2) (c, ch) -> {
                    runtime.Composer inner = (runtime.Composer) c;
                    androidx.compose.ui.layout.a_2.node(inner, 1, null, androidx.compose.ui.layout.a_2.props("kind", "Button", "text",
                            com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.cancel, inner), "onClick", onDismiss), null);
                    androidx.compose.ui.layout.a_2.node(inner, 2, null, androidx.compose.ui.layout.a_2.props("kind", "Button", "text",
                            com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.done, inner), "onClick", onConfirm), null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
