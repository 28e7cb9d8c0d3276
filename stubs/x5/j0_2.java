// Stand-in for an R8-merged holder under the name x5.j0_2: c1 is Play Core's Tasks.forException, S1
// Compose animation's togetherWith, j1 a view's pooling-container listeners, J1 ConstraintLayout's
// parseJSON (the json is kept in the state), s0 AnimatedImageVector.animatedVectorResource (the drawable's
// name); b0 is the project's language row, S and l the study modes' loading and finished contents; u is the
// app's composable whose restart block is SurfaceContent's variant 1, whose body the first commit lacks; K the
// project's sheet option, g Rounded.DarkMode's cache.
package x5;

public final class j0_2 {
    public static n1.e_2 g;

    /** A sheet's option: its icon and title, checked while selected; a tap calls onClick. */
    public static void K(n1.e_2 icon, String title, boolean selected, d1.m_2 modifier, Object colors, gd.a_2 onClick,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, -1853453781, modifier, androidx.compose.ui.layout.a_2.props("kind", "SheetOption",
                "text", title, "checked", selected, "onClick", onClick), (gd.e_2) (c, ch) -> {
                    sd.a0_2.a(icon, null, null, 0L, (runtime.Composer) c, 0, 12);
                    return uc.j_2.a;
                });
    }

    private j0_2() {
    }

    public static tasks.PlayTask c1(Exception exception) {
        return taskutil.TaskUtils.forException(exception);
    }

    public static s.n0 S1(app.compose2.b1_2 enter, app.compose2.c1_2 exit) {
        return new s.n0(enter, exit);
    }

    /** The view's PoolingContainerListenerHolder, kept in its tag. */
    public static Listeners j1(android.view.View view) {
        Object holder = view.getTag(Listeners.KEY);
        if (holder == null) {
            holder = new Listeners();
            view.setTag(Listeners.KEY, holder);
        }
        return (Listeners) holder;
    }

    public static void J1(i.c_2 variables, a3.g_2 json, v2.r0_2 state) {
        state.json = json;
    }

    /** PoolingContainerListenerHolder: a the listeners. */
    public static final class Listeners {
        static final int KEY = 0x7f0b0f01;
        public final java.util.List<d.b_2> a = new java.util.ArrayList<>();
    }

    /** The language dialog's row of one language: the locale's row, checked when selected. */
    public static void b0(rb.a_2 language, boolean selected, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        widgets.ExceptionUtils.LocaleItem(language.D, selected, modifier, composer, changed, defaults);
    }

    public static Object s0(int id, runtime.Composer composer) {
        return z1.v0_2.host("animatedVectorResource").getResources().getResourceEntryName(id);
    }

    /** A session loading. */
    public static void S(d1.k_2 modifier, runtime.Composer composer, int changed) {
        widgets.ExceptionUtils.LoadingContent(composer, 0);
    }

    /** A finished session: it can start again (onRestart), or the screen closes (onDone). */
    public static void l(d1.k_2 modifier, kotlin.jvm.functions.Function0 onRestart, kotlin.jvm.functions.Function0 onDone,
            runtime.Composer composer, int changed, int defaults) {
        app.settings3.Intrinsics.EmptyText(0, composer, com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.all_done,
                composer));
        app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.restart,
                composer), null, null, onRestart, composer, 0, 4);
        app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.done,
                composer), null, null, onDone, composer, 0, 4);
    }

    public static void u(boolean enabled, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** LazyVerticalGrid: a "LazyVerticalGrid" node; content adds its items (composables) to a list, composed in order. */
    public static void I(d0.a_2 columns, d1.m_2 modifier, Object state, b0.q0_2 contentPadding, boolean reverseLayout,
            b0.h_2 verticalArrangement, b0.h_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, gd.c_2 content,
            r0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, -1485410512, modifier, androidx.compose.ui.layout.a_2.props("kind", "LazyVerticalGrid"), (gd.e_2) (c, ch) -> {
            java.util.List<kotlin.jvm.functions.Function2> items = new java.util.ArrayList<>();
            content.l(items);
            for (kotlin.jvm.functions.Function2 item : items) {
                item.invoke(c, 0);
            }
            return uc.j_2.a;
        });
    }

    /** The app's sheet title: a "Text" node. */
    public static void a0(String title, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, 1052867430, modifier, androidx.compose.ui.layout.a_2.props("kind", "Text", "text", title), null);
    }

    /** The app's sheet text under its title: a "Text" node. */
    public static void Z(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, 1052867431, modifier, androidx.compose.ui.layout.a_2.props("kind", "Text", "text", text), null);
    }

    /** The app's two dialog buttons side by side: first (dismissing) and second (confirming), each a "Button" node. */
    public static void Y(d1.m_2 modifier, String first, String second, gd.a_2 onFirst, gd.a_2 onSecond, r0.l_2 composer, int changed,
            int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, 1052867432, modifier, androidx.compose.ui.layout.a_2.props("kind", "Row"), (gd.e_2) (c, ch) -> {
            androidx.compose.ui.layout.a_2.node((runtime.Composer) c, 1, null, androidx.compose.ui.layout.a_2.props("kind", "Button", "text", first, "onClick", onFirst), null);
            androidx.compose.ui.layout.a_2.node((runtime.Composer) c, 2, null, androidx.compose.ui.layout.a_2.props("kind", "Button", "text", second, "onClick", onSecond), null);
            return uc.j_2.a;
        });
    }

    /**
     * The card as the preview and its image show it: a "Card" node of the image size's name with the term and
     * transcription, the definition, a divider when showDivider, and the example (CardContentLambda kind 3 is not in this build).
     */
    public static void M(com.beldator.wordbook.core.domain.model.Card card, zb.a_2 imageSize, boolean showDivider, d1.m_2 modifier,
            r0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, 1052867433, modifier, androidx.compose.ui.layout.a_2.props("kind", "Card", "value", imageSize.name()), (gd.e_2) (c, ch) -> {
            String[] lines = {card.getTerm(), card.getTranscription(), card.getDefinition(), card.getExample()};
            for (int i = 0; i < lines.length; i++) {
                if (i == 3 && showDivider) {
                    androidx.compose.ui.layout.a_2.node((runtime.Composer) c, 10, null, androidx.compose.ui.layout.a_2.props("kind", "Divider"), null);
                }
                if (lines[i] != null && !lines[i].isEmpty()) {
                    androidx.compose.ui.layout.a_2.node((runtime.Composer) c, i, null, androidx.compose.ui.layout.a_2.props("kind", "Text", "text", lines[i]), null);
                }
            }
            return uc.j_2.a;
        });
    }
}
