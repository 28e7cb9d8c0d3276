// Stand-in for an R8-merged holder under the name x5.j0_2: c1 is Play Core's Tasks.forException, S1
// Compose animation's togetherWith, j1 a view's pooling-container listeners, J1 ConstraintLayout's
// parseJSON (the json is kept in the state), s0 AnimatedImageVector.animatedVectorResource (the drawable's
// name); b0 is the project's language row, S and l the study modes' loading and finished contents (a0, Z a title and a text, Y a pair of buttons, h Rounded.NoteAdd's cache); u is the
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

    /** Rounded.NoteAdd's cache. */
    public static n1.e_2 h;

    /** The app's title text (a sheet's heading); bit 1 of defaults leaves the modifier out. */
    public static void a0(String text, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        material.Texts.text(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1,
                null, null, composer, 0, 0, 2);
    }

    /** The app's body text (a sheet's message); bit 1 of defaults leaves the modifier out. */
    public static void Z(String text, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        material.Texts.text(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 2);
    }

    /** The app's pair of buttons in a row: the dismissing one (dismissText), then the confirming one (confirmText). */
    public static void Y(d1.m_2 modifier, String confirmText, String dismissText, gd.a_2 onConfirm, gd.a_2 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, 1969244316, modifier, androidx.compose.ui.layout.a_2.props("kind", "Row"),
                (gd.e_2) (c, ch) -> {
                    app.settings3.Intrinsics.actionButton(dismissText, null, null, onDismiss, (runtime.Composer) c, 0, 4);
                    app.settings3.Intrinsics.actionButton(confirmText, null, null, onConfirm, (runtime.Composer) c, 0, 4);
                    return uc.j_2.a;
                });
    }
}
