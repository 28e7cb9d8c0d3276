// Stand-in for androidx.compose.material3.Snackbar under the name material.ItemCard: show is
// Snackbar(snackbarData, ...)'s default-argument form.
package material;

import androidx.compose.material3.SnackbarData;

public final class ItemCard {
    private ItemCard() {
    }

    /**
     * A "Snackbar" node with the message; in it a "Button" with the action label that performs the
     * action, and a "Dismiss" one where the data asks for it.
     */
    public static void show(ItemData itemData, d1.m_2 modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            runtime.Composer composer, int changed, int defaults) {
        SnackbarData data = (SnackbarData) itemData;
        // Shape, colours and actionOnNewLine are ignored here, unlike Material's Snackbar, which
        // uses them to lay out and colour the message and buttons.
        androidx.compose.ui.layout.a_2.node(composer, -1463116897, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Snackbar", "text", data.message), (gd.e_2) (c, ch) -> {
                    action((runtime.Composer) c, 1985342112, data);
                    if (data.withDismissAction) {
                        androidx.compose.ui.layout.a_2.node((runtime.Composer) c, 1985342113, null,
                                androidx.compose.ui.layout.a_2.props("kind", "IconButton", "text", "Dismiss", "onClick",
                                        (kotlin.jvm.functions.Function0<Object>) () -> {
                                            data.dismiss();
                                            return kotlin.Unit.INSTANCE;
                                        }), null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Where the data has an action label, a "Button" with it that performs the action. */
    public static void action(runtime.Composer composer, int key, SnackbarData data) {
        if (data.actionLabel != null) {
            androidx.compose.ui.layout.a_2.node(composer, key, null,
                    androidx.compose.ui.layout.a_2.props("kind", "Button", "text", data.actionLabel, "onClick",
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                data.performAction();
                                return kotlin.Unit.INSTANCE;
                            }), null);
        }
    }
}
