// Stand-in for an R8-merged holder under the name x5.j0_2: c1 is Play Core's Tasks.forException, S1
// Compose animation's togetherWith, j1 a view's pooling-container listeners, J1 ConstraintLayout's
// parseJSON (the json is kept in the state), s0 AnimatedImageVector.animatedVectorResource (the drawable's
// name); b0 is the project's language row, S and l the study modes' loading and finished contents; u is the
// app's composable whose restart block is SurfaceContent's variant 1, whose body the first commit lacks; K the
// project's sheet option, g Rounded.DarkMode's cache.
// m is the app's update snackbar, q its title over a text (app.anim.DialogContent restarts both).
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

    /**
     * The app's update snackbar: the message, the seconds left (5 unless seconds is given) and, where
     * the data has one, its action. Over the countdown it fades out; then it performs its action
     * (app.anim.LaunchAndComplete). Bit 2 of defaults leaves the modifier out, bit 4 the seconds.
     */
    public static void m(p0.p2_2 data, d1.m_2 modifier, int seconds, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1330224837);
        int count = (defaults & 4) != 0 ? 5 : seconds;
        Object alpha = impl.rememberedValue();
        if (alpha == runtime.ComposerImpl.EMPTY) {
            alpha = new t.d_2(1f);
            impl.updateRememberedValue(alpha);
        }
        Object remaining = impl.rememberedValue();
        if (remaining == runtime.ComposerImpl.EMPTY) {
            remaining = new r0.l1_2(count, null);
            impl.updateRememberedValue(remaining);
        }
        t.d_2 animation = (t.d_2) alpha;
        r0.l1_2 left = (r0.l1_2) remaining;
        base.EffectsKt.launchedEffect(data, (gd.e_2) (scope, continuation) -> app.anim.LaunchAndCompleteKt.launchAndComplete(
                ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext, data, animation, count * 1000, left,
                (kotlin.coroutines.Continuation) continuation), impl);
        androidx.compose.ui.layout.a_2.node(impl, -1330224836, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Snackbar", "text", data.message), (gd.e_2) (c, ch) -> {
                    androidx.compose.ui.layout.a_2.node((runtime.Composer) c, 1, null,
                            androidx.compose.ui.layout.a_2.props("kind", "Text", "text", String.valueOf(left.i())), null);
                    material.ItemCard.action((runtime.Composer) c, 2, data);
                    return kotlin.Unit.INSTANCE;
                });
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.anim.DialogContent(seconds, changed, defaults, 1, data, modifier);
        }
    }

    /** A title over a text (bit 2 of defaults: no text). */
    public static void q(String title, String text, int flags, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1330224835);
        androidx.compose.ui.layout.a_2.node(impl, 1, null, androidx.compose.ui.layout.a_2.props("kind", "Text", "text", title), null);
        if ((defaults & 2) == 0) {
            androidx.compose.ui.layout.a_2.node(impl, 2, null, androidx.compose.ui.layout.a_2.props("kind", "Text", "text", text), null);
        }
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.anim.DialogContent(flags, changed, defaults, 0, title, text);
        }
    }
}
