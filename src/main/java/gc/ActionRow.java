// R8-merged holder under the name gc.ActionRow: c is the app's row of two actions (app.ui.compose.ComposeActionLambda's kind 1).
package gc;

/**
 * Static composables only. The private constructor keeps the class from being instantiated.
 */
public final class ActionRow {
    private ActionRow() {
    }

    /** A "Row" node with a button for each action, first then second; bit 0 of defaults leaves the modifier out. */
    public static void c(d1.m_2 modifier, gd.a_2 first, gd.a_2 second, r0.l_2 composer, int changed, int defaults) {
        // The row's content adds a button node for first and then one for second. Each takes its
        // action unchanged as onClick, so first is always drawn before second.
        androidx.compose.ui.layout.a_2.node(composer, 1969244317, (defaults & 1) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Row"), (gd.e_2) (c, ch) -> {
                    androidx.compose.ui.layout.a_2.node((r0.l_2) c, 1, null, androidx.compose.ui.layout.a_2.props("kind", "Button", "onClick", first), null);
                    androidx.compose.ui.layout.a_2.node((r0.l_2) c, 2, null, androidx.compose.ui.layout.a_2.props("kind", "Button", "onClick", second), null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
