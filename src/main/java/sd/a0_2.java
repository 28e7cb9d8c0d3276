// Partly the app's own (the rest stands in): an R8-merged holder under the name sd.a0_2: Updater.set, mutableStateOf (also
// with a policy), rememberComposableLambda, mutableIntStateOf, material3's Icon,
// rememberAnimatedVectorPainter (n1.m0); withArgument is the project's route builder, iconButton and p its icon button that shows
// while visible, allowsVibration whether the vibration setting allows vibrating; the Rounded.SortByAlpha icon; the project's progress dialog.
// tappableRow is the app's tappable row (app.anim.DialogContent restarts it).
package sd;

public final class a0_2 {
    public static n1.e_2 sortByAlphaIcon() {
        // The icon is looked up by its name string; sortByAlphaIcon and arrowForwardIcon differ
        // only in that name.
        return n1.e_2.named("Rounded.SortByAlpha");
    }

    private a0_2() {
    }

    /**
     * The project's route builder: an optional argument goes into the query ("?key=value", or
     * "&key=value" after a first one, the value encoded), a required one is the next path segment.
     */
    public static String withArgument(String route, String key, Object value, boolean optional) {
        // A required argument is appended as is: key is ignored, no slash is added and the value
        // is not encoded, so route "detail/" with value 5 gives "detail/5".
        if (!optional) {
            return route + value;
        }
        // An optional one picks its separator from whether the route already has a query: "list"
        // with sort = "a b" gives "list?sort=a%20b", and then adding dir = up gives
        // "list?sort=a%20b&dir=up". A null value becomes the text "null".
        return route + (route.contains("?") ? "&" : "?") + key + "=" + android.net.Uri.encode(String.valueOf(value));
    }

    public static boolean allowsVibration(prefs.PermissionState vibration) {
        // Reference comparison against the single Allowed constant, so a null state or any other
        // state counts as not allowed.
        return vibration == prefs.PermissionState.Allowed;
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): one "Icon" node showing its description, else its
     * vector's name (e.g. Rounded.MoreVert).
     */
    public static void icon(Object imageVector, String contentDescription, d1.m_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        // A given description wins; without one, an ImageVector supplies its name, and any other
        // kind of image leaves the text null.
        String text = contentDescription != null || !(imageVector instanceof vector.ImageVector) ? contentDescription
                : ((vector.ImageVector) imageVector).name;
        // The 4 bit of defaults drops the modifier, so callers passing 4 or 12 get no modifier
        // whatever they pass in.
        androidx.compose.ui.layout.a_2.node(composer, -126890956, (defaults & 4) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Icon", "text", text, "icon", imageVector,
                        "tint", new j1.u_2(tint)), null);
    }

    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }

    public static r0.l1_2 mutableStateOf(Object value) {
        return new r0.l1_2(value, null);
    }

    public static r0.l1_2 mutableStateOf(Object value, r0.f1_2 policy) {
        return new r0.l1_2(value, policy);
    }

    public static z0.c_2 rememberComposableLambda(runtime.Composer composer, int key, kotlin.Function<?> block) {
        return compose.ComposableLambdas.create(composer, key, block);
    }

    public static r0.l1_2 mutableIntStateOf(int value) {
        // The int is boxed into the same state type that mutableStateOf builds, with no policy.
        return new r0.l1_2(value, null);
    }

    /**
     * The app's icon button that shows while visible: an IconButton with the icon; nothing while it
     * is hidden (it appears and leaves at once). Bit 2 of defaults leaves the modifier out.
     */
    public static void iconButton(n1.e_2 icon, d1.m_2 modifier, boolean visible, gd.a_2 onClick, runtime.Composer composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // The group is opened and closed on both branches, so the slot structure stays balanced
        // whether or not the button shows.
        impl.startReplaceableGroup(-1401720473);
        if (visible) {
            // The 2 bit of defaults drops the button's modifier.
            androidx.compose.material3.IconButtonKt.IconButton(onClick, (defaults & 2) != 0 ? null : modifier, (gd.e_2) (c, ch) -> {
                // A null description makes the icon show its vector's name, and defaults 12 sets
                // the 4 bit, so the inner icon gets no modifier.
                icon(icon, null, null, 0L, (runtime.Composer) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, impl, 0);
        }
        impl.endReplaceableGroup();
    }

    /** The same icon button as iconButton, under the other name the app calls it by. */
    public static void p(n1.e_2 icon, d1.m_2 modifier, boolean visible, gd.a_2 onClick, runtime.Composer composer, int changed,
            int defaults) {
        iconButton(icon, modifier, visible, onClick, composer, changed, defaults);
    }

    public static n1.m0 rememberAnimatedVectorPainter(Object animatedVector, boolean atEnd, runtime.Composer composer) {
        // Each call builds a new painter from animatedVector and atEnd; nothing here is remembered
        // across recompositions.
        return new n1.m0(animatedVector, atEnd);
    }

    /** A colour item's modifier (the app's own, for the "clear colour" item): filled with background, a tap calls onClick. */
    public static d1.m_2 colorItemModifier(long background, Object border, gd.a_2 onClick) {
        return androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(d1.j_2.b, background), true, onClick, 6);
    }

    /** The app's search icon of a search field. */
    public static void searchIcon(d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // defaults 0 keeps the 4 bit clear, so the caller's modifier reaches the icon; the null
        // description makes the icon show its vector's name.
        icon(f6.f_2.M(), null, modifier, 0L, composer, 48, 0);
    }

    /** The app's button that closes a search field: Close, a tap calls onClick. */
    public static void closeSearchButton(d1.m_2 modifier, gd.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, (gd.e_2) (c, ch) -> {
            // A description built from R.string.close_search replaces the vector name as the
            // icon's text.
            icon(v8.a_2.closeIcon(), com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.close_search,
                    (runtime.Composer) c), null, 0L, (runtime.Composer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The Go button's icon: AutoMirrored.Filled.ArrowForward. */
    public static n1.e_2 arrowForwardIcon() {
        return n1.e_2.named("AutoMirrored.Filled.ArrowForward");
    }

    /**
     * The app's progress dialog (ParameterizedComposable kind 0): while visible, a "Dialog" node with the title
     * (what is under way) and a progress indicator; a dismiss request calls onDismiss.
     */
    public static void progressDialog(String title, boolean visible, gd.a_2 onDismiss, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // As in iconButton, the replaceable group wraps both branches, so the shape of the
        // composition does not depend on visible.
        impl.startReplaceableGroup(-1318432017);
        if (visible) {
            androidx.compose.ui.layout.a_2.node(impl, -1318432018, null,
                    androidx.compose.ui.layout.a_2.props("kind", "Dialog", "onDismissRequest", onDismiss), (gd.e_2) (c, ch) -> {
                        // The title is emitted before the indicator node, in that order inside the
                        // dialog's content.
                        material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null,
                                (runtime.Composer) c, 0, 0, 2);
                        androidx.compose.ui.layout.a_2.node((runtime.Composer) c, 1, null,
                                androidx.compose.ui.layout.a_2.props("kind", "ProgressIndicator"), null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        impl.endReplaceableGroup();
    }

    /** The app's tappable row: content(row scope) in a node whose tap calls action (app.anim.DialogContent restarts it). */
    public static void tappableRow(gd.a_2 action, int flags, gd.f_2 content, runtime.Composer composer, int changed, int defaults) {
        // startRestartGroup is chained here, and its result serves as impl for the rest of the
        // method.
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1330224834);
        // content receives the shared RowScopeInstance and a changed value of 0, so it gets no
        // change flags from this call.
        androidx.compose.ui.layout.a_2.node(impl, 1, null, androidx.compose.ui.layout.a_2.props("kind", "Row", "onClick", action),
                (gd.e_2) (c, ch) -> content.h(layout.RowScopeInstance.INSTANCE, c, 0));
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps all five arguments, so a rerun gets the same action, flags,
            // content and masks.
            scope.updateBlock = new app.anim.DialogContent(action, flags, content, changed, defaults);
        }
    }

    /** The app's composable with an action and a callback (app.ui.compose.ComposeRenderLambda's kind 0), drawn as actionNode. */
    public static void j(gd.a_2 content, gd.c_2 param, r0.l_2 composer, int changed) {
        actionNode(0, content, param, composer, changed);
    }

    /** The app's composable with an action and a callback (app.ui.compose.ComposeRenderLambda's kind 2), drawn as actionNode. */
    public static void q(gd.a_2 content, gd.c_2 param, r0.l_2 composer, int changed) {
        actionNode(2, content, param, composer, changed);
    }

    /** sd.a0_2.j, q, v8.a_2.B and x5.j0_2.F, plainly: a node whose tap calls content and whose value change calls param. */
    public static void actionNode(int kind, gd.a_2 content, gd.c_2 param, r0.l_2 composer, int changed) {
        // Each kind gets its own group key by subtraction: kind 0 gives -1330224930 and kind 2
        // gives -1330224932, so j and q never share a group.
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1330224930 - kind);
        androidx.compose.ui.layout.a_2.node(impl, 1, null, androidx.compose.ui.layout.a_2.props("kind", "Action", "onClick", content,
                "onValueChange", param), null);
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // kind is stored along with the callbacks, so the restart block knows which variant it
            // belongs to.
            scope.updateBlock = new app.ui.compose.ComposeRenderLambda(changed, kind, content, param);
        }
    }
}
