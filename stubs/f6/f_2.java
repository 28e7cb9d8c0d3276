// Stand-in for an R8-merged holder: X is Room's DBUtil.query, t navigation-compose's createNavController;
// J and M are material icons (AutoMirrored.Filled.ArrowBack, Filled.Search).
package f6;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    /**
     * maybeCopy is ignored, so the database's cursor comes back as is; Room's DBUtil.query may
     * copy a windowed cursor into memory and close the original.
     */
    public static Cursor X(l5.d0_2 database, l5.h0_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    public static c5.b0_2 t(android.content.Context context) {
        return new c5.b0_2(context);
    }

    public static n1.e_2 J() {
        return n1.e_2.named("AutoMirrored.Filled.ArrowBack");
    }

    public static n1.e_2 M() {
        return n1.e_2.named("Filled.Search");
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): a sheet state, remembered. */
    public static p0.h2_2 Z(boolean skipPartiallyExpanded, runtime.Composer composer, int mask) {
        // skipPartiallyExpanded is ignored, unlike material3, where true keeps the sheet from
        // resting half open.
        return (p0.h2_2) androidx.compose.runtime.ComposablesKt.remember(p0.h2_2::new);
    }

    /**
     * material3's ModalBottomSheet: a "ModalBottomSheet" node holding the drag handle, then content
     * (ColumnScope). It shows (Expanded) when it first comes; back hides it, then calls onDismissRequest.
     */
    public static void m(gd.a_2 onDismissRequest, d1.m_2 modifier, p0.h2_2 sheetState, j1.q0_2 shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, gd.e_2 dragHandle, b0.e1_2 windowInsets,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1558418680);
        if (impl.rememberedValue() == runtime.ComposerImpl.EMPTY) {
            // The sheet goes to Expanded at once, with no animation; material3 animates the sheet
            // in.
            sheetState.value = p0.i2_2.Expanded;
            impl.updateRememberedValue(Boolean.TRUE);
        }
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            sheetState.value = p0.i2_2.Hidden;
            return onDismissRequest.c();
        }, impl, 0, 0);
        // Shape, colours, elevation, scrim and insets go unused here; material3's sheet draws all
        // of them.
        androidx.compose.ui.layout.a_2.node(impl, -1558418681, modifier,
                androidx.compose.ui.layout.a_2.props("kind", "ModalBottomSheet", "onDismissRequest", onDismissRequest), (gd.e_2) (c, ch) -> {
                    if (dragHandle != null) {
                        dragHandle.invoke(c, 0);
                    }
                    content.invoke(b0.y_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        impl.endReplaceableGroup();
    }

    /** LazyColumn(modifier, state, contentPadding, ...): surfaces.Surface's LazyColumn. */
    public static void j(d1.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        surfaces.Surface.render(modifier, state, (layout.PaddingValues) contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content): while the state's target is
     * visible, an "AnimatedVisibility" node holding content (enter and exit go straight to their ends).
     */
    public static void c(t.v0_2 visibleState, d1.m_2 modifier, app.compose2.b1_2 enter, app.compose2.c1_2 exit, String label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1558418682);
        if (visibleState.getTargetState()) {
            androidx.compose.ui.layout.a_2.node(impl, -1558418683, (defaults & 2) != 0 ? null : modifier,
                    androidx.compose.ui.layout.a_2.props("kind", "AnimatedVisibility"),
                    (gd.e_2) (c, ch) -> content.invoke(app.compose2.j0_2.INSTANCE, c, 0));
        }
        impl.endReplaceableGroup();
    }
}
