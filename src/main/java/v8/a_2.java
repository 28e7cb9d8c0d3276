// An R8-merged holder of mostly the app's own members (the library ones stand in) under the name v8.a_2: its Compose members (invalidApplier,
// material3's SnackbarHost, the Filled.Close icon, Crossfade); the project's navigation graph, the
// project's options button, its sheet that moves a card to another collection (with a collection's row in it), a theme's name;
// the Rounded.StarRate icon, material3's HorizontalDivider (a "Divider" node); the sheet action row's option; a confirming sheet.
package v8;

import app.anim.ScreenConfig;
import app.navigation.AddEditCardRoute;
import app.navigation.AddEditCollectionRoute;
import app.navigation.CardsRoute;
import app.navigation.FlashcardsRoute;
import app.navigation.Route;
import app.navigation.RouteContent;
import app.navigation.SettingsRoute;
import app.navigation.TestsRoute;
import app.navigation.TransitionFactory;
import app.navigation.WritingRoute;

import androidx.compose.material3.SnackbarData;

/**
 * Static-only holder; the private constructor keeps it from being instantiated.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The app's navigation graph on the activity's controller, starting on the collections (home)
     * screen: each route with its arguments, its content (app.navigation.RouteContent; the study
     * modes get the collection id through compose.lambdas.ComposableLambda) and its transitions
     * (app.navigation.TransitionFactory; the study modes scale and fade, ScreenConfig 11 and 12).
     */
    public static void navGraph(c5.b0_2 navController, runtime.Composer composer, int changed) {
        // The start destination string must match the route registered first below exactly, so
        // that NavHost finds its start screen among the graph's routes.
        navigation.NavHostKt.NavHost(navController, "collections/", null, (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
            navigation.NavGraphBuilder graph = (navigation.NavGraphBuilder) builder;
            // TransitionFactory kinds 0 to 3 give the home screen its own enter, exit, pop-enter
            // and pop-exit transitions. Every other non-study screen uses kinds 4 to 7 in the same
            // order.
            route(graph, "collections/", new TransitionFactory(0, false), new TransitionFactory(1, false),
                    new TransitionFactory(2, false), new TransitionFactory(3, false), new RouteContent(navController, 6));
            // The route is the prefix followed by a {collectionId} placeholder, which is filled by
            // the argument configured with VARIANT_5.
            route(graph, CardsRoute.INSTANCE.route + "{collectionId}", new TransitionFactory(4, false), new TransitionFactory(5, false),
                    new TransitionFactory(6, false), new TransitionFactory(7, false), new RouteContent(navController, 7),
                    argument("collectionId", ScreenConfig.VARIANT_5));
            // Query arguments: each {name} placeholder in the query string pairs with one argument
            // below, in the same order.
            route(graph, AddEditCollectionRoute.INSTANCE.route + "?collectionId={collectionId}&imageUri={imageUri}",
                    new TransitionFactory(4, false), new TransitionFactory(5, false), new TransitionFactory(6, false),
                    new TransitionFactory(7, false), new RouteContent(navController, 0),
                    argument("collectionId", ScreenConfig.VARIANT_4), argument("imageUri", ScreenConfig.VARIANT_6));
            // The card editor takes three query arguments, and collectionId, cardId and imageUri
            // each get their own variant: 7, 8 and 9.
            route(graph, AddEditCardRoute.INSTANCE.route + "?collectionId={collectionId}&cardId={cardId}&imageUri={imageUri}",
                    new TransitionFactory(4, false), new TransitionFactory(5, false), new TransitionFactory(6, false),
                    new TransitionFactory(7, false), new RouteContent(navController, 1),
                    argument("collectionId", ScreenConfig.VARIANT_7), argument("cardId", ScreenConfig.VARIANT_8),
                    argument("imageUri", ScreenConfig.VARIANT_9));
            // Settings takes no arguments, so no argument list follows its content.
            route(graph, SettingsRoute.INSTANCE.route, new TransitionFactory(4, false), new TransitionFactory(5, false),
                    new TransitionFactory(6, false), new TransitionFactory(7, false), new RouteContent(navController, 2));
            // The array order fixes the RouteContent kind as 3 plus the index: flashcards 3, tests
            // 4, writing 5. This continues after kinds 6, 7, 0, 1 and 2 used above.
            Route[] studyRoutes = {FlashcardsRoute.INSTANCE, TestsRoute.INSTANCE, WritingRoute.INSTANCE};
            for (int mode = 0; mode < studyRoutes.length; mode++) {
                // Enter and pop-enter both use VARIANT_11, and exit and pop-exit both use
                // VARIANT_12, so pushing and popping a study screen animate alike.
                route(graph, studyRoutes[mode].route + "{collectionId}", ScreenConfig.VARIANT_11, ScreenConfig.VARIANT_12,
                        ScreenConfig.VARIANT_11, ScreenConfig.VARIANT_12,
                        new compose.lambdas.ComposableLambda(4, new RouteContent(navController, 3 + mode)),
                        argument("collectionId", ScreenConfig.VARIANT_10));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
    }

    /**
     * Pairs an argument name with its ScreenConfig for route's varargs.
     */
    private static navigation.NamedNavArgument argument(String name, ScreenConfig config) {
        return navigation.NamedNavArgument.navArgument(name, config);
    }

    /**
     * Registers one destination. The varargs become a list, and the four transitions are passed in
     * enter, exit, popEnter, popExit order, matching graph.composable's parameters.
     */
    private static void route(navigation.NavGraphBuilder graph, String route, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            kotlin.jvm.functions.Function4 content, navigation.NamedNavArgument... arguments) {
        graph.composable(route, java.util.Arrays.asList(arguments), enter, exit, popEnter, popExit, content);
    }

    /** The name of a colour theme, as the settings screen shows it. */
    /** The sheet action row's option: x5.j0_2.sheetOption. */
    public static void actionOption(n1.e_2 icon, String title, boolean selected, d1.m_2 modifier, Object colors, gd.a_2 onClick,
            runtime.Composer composer, int changed, int defaults) {
        x5.j0_2.sheetOption(icon, title, selected, modifier, colors, onClick, composer, changed, defaults);
    }

    /**
     * Light and Dark get their own strings; any other mode, SystemDefault included, falls back to
     * the system-theme string.
     */
    public static String themeName(settings.ThemeMode mode, runtime.Composer composer) {
        int id = mode == settings.ThemeMode.Light ? com.beldator.wordbook.R.string.theme_light
                : mode == settings.ThemeMode.Dark ? com.beldator.wordbook.R.string.theme_dark : com.beldator.wordbook.R.string.theme_system;
        return com.google.android.gms.internal.measurement.p0_2.P(id, composer);
    }

    /**
     * Forwards to ComposeChecks.invalidApplier and adds nothing.
     */
    public static void invalidApplier() {
        checks.ComposeChecks.invalidApplier();
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): a "SnackbarHost" node; while a snackbar shows,
     * snackbar(data, composer, changed) is composed into it, and a Short or Long one is dismissed when
     * its time is up.
     */
    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, d1.m_2 modifier,
            kotlin.jvm.functions.Function3 snackbar, runtime.Composer composer, int changed, int defaults) {
        // Any composer that is not a ComposerImpl fails here with a ClassCastException.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // The group key stays constant so this call restarts as one group; endRestartGroup below
        // closes it.
        impl.startRestartGroup(464178177);
        // The current snackbar is read once per composition, and both the node's content and the
        // effect below use that same value.
        SnackbarData data = hostState.getCurrentSnackbarData();
        // Bit value 2 in defaults means the caller left the modifier out, so null is passed
        // instead.
        androidx.compose.ui.layout.a_2.node(impl, 1546016530, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "SnackbarHost"), (gd.e_2) (c, ch) -> {
                    // With no current snackbar the node stays empty.
                    if (data != null) {
                        snackbar.invoke(data, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        if (data != null) {
            // The effect is started only while a snackbar is present, and it is keyed by that
            // snackbar's data and timeout.
            base.EffectsKt.launchedEffect(data, data.timeout, impl);
        }
        // When the group can restart, the scope re-calls this method with the same arguments.
        // changed | 1 sets bit 0 on that call; for example, changed 4 becomes 5.
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                snackbarHost(hostState, modifier, snackbar, (runtime.Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static n1.e_2 starRateIcon() {
        return n1.e_2.named("Rounded.StarRate");
    }

    /**
     * A leaf node with no modifier and no children, only its kind.
     */
    public static void horizontalDivider(runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.node(composer, 1596101085, null, androidx.compose.ui.layout.a_2.props("kind", "Divider"), null);
    }

    public static n1.e_2 closeIcon() {
        return n1.e_2.named("Filled.Close");
    }

    /**
     * The app's options button of a bar: while visible, an icon button (Filled.MoreVert) whose tap runs
     * onClick. Bit 1 of defaults leaves the modifier out.
     */
    public static void optionsButton(int changed, int defaults, runtime.Composer composer, d1.m_2 modifier, gd.a_2 onClick, boolean visible) {
        // Bit 0 of defaults becomes the value 2 passed on as the callee's defaults, and otherwise
        // 0 is passed. For example, defaults 1 gives 2 and defaults 2 gives 0. visible is passed
        // third, ahead of onClick.
        sd.a0_2.iconButton(n1.e_2.named("Filled.MoreVert"), modifier, visible, onClick, composer, changed, (defaults & 1) != 0 ? 2 : 0);
    }

    /**
     * The app's sheet that moves a card (ModalSheetLambda's selector 1): each collection a row (the card's own
     * one checked); choosing one hands it to onSelect and hides the sheet; back calls onDismiss.
     */
    public static void moveCardSheet(com.beldator.wordbook.main_feature.domain.model.CollectionPreview current, java.util.List collections,
            gd.a_2 onDismiss, gd.c_2 onSelect, runtime.Composer composer, int changed) {
        // The sheet body is a ModalSheetLambda over the list, the current collection and onSelect,
        // while onDismiss goes to the sheet itself.
        screens.ScreenFactory.sheet(new app.anim.ModalSheetLambda(collections, current, onSelect, 0), -1069233560, onDismiss, composer);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): one node; content(targetState) is
     * composed into it at once, in a group keyed by the state, so another state replaces the content. Bits
     * 1 and 2 of defaults leave the modifier and the spec out.
     */
    public static void crossfade(Object targetState, d1.m_2 modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        // Bit value 1 in defaults drops the modifier; the node is built with empty props.
        androidx.compose.ui.layout.a_2.node(composer, -310290901, (defaults & 1) != 0 ? null : modifier, androidx.compose.ui.layout.a_2.props(),
                (gd.e_2) (c, ch) -> {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) c;
                    // startMovableGroup and endMovableGroup must pair around content, or the
                    // composer's group stack is left unbalanced.
                    impl.startMovableGroup(-1338768149, targetState);
                    content.invoke(targetState, impl, 0);
                    impl.endMovableGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }


    /**
     * The collections list, as CommonComposables.CollectionsList draws it: a tap opens a collection
     * through navigate, its options go to onSelect.
     */
    public static void collectionsList(com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel viewModel, c0.e0_2 state,
            gd.c_2 navigate, gd.c_2 onSelect, r0.l_2 composer, int changed) {
        // The call is wrapped in its own restart group. The restart block is a DialogContentLambda
        // built with kind 4 from the same viewModel, state, navigate, onSelect and changed.
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1295946418);
        composables.CommonComposables.CollectionsList(viewModel, state, navigate, onSelect, impl, changed);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.anim.DialogContentLambda(viewModel, state, navigate, onSelect, changed, 4);
        }
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content) (w): as crossfade over the transition's target. */
    public static void w(t.s1_2 transition, d1.m_2 modifier, t.c0_2 animationSpec, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        // The transition's target state is read on each composition and passed to crossfade with a
        // null label, so a new target opens a new keyed group there.
        crossfade(transition.getTargetState(), modifier, animationSpec, null, content, composer, changed, defaults);
    }

    /** The app's collection row of the move-card sheet: its name, checked while it is the card's; bit 3 of defaults leaves the modifier out. */
    public static void collectionRow(com.beldator.wordbook.main_feature.domain.model.CollectionPreview collection, boolean selected, d1.m_2 modifier,
            runtime.Composer composer, int changed, int defaults) {
        // A leaf node: the collection's name and the checked flag are its props, and bit value 4
        // in defaults drops the modifier.
        androidx.compose.ui.layout.a_2.node(composer, -1627281390, (defaults & 4) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "CollectionPreviewItem", "text", collection.getName(), "checked", selected), null);
    }

    /**
     * The app's confirming sheet (CardsSheetWrapper id 0): the text, Cancel (onDismiss) and Done, which hands
     * the text to onConfirm; either hides the sheet.
     */
    public static void confirmSheet(String text, gd.a_2 onDismiss, gd.c_2 onConfirm, runtime.Composer composer, int changed) {
        // The sheet body gets triggerDismiss as its second argument, and both buttons below use
        // it.
        screens.ScreenFactory.sheet((gd.g_2) (scope, triggerDismiss, c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            x5.j0_2.bodyText(text, null, inner, 0, 2);
            // Done is the first label and Cancel the second. Done gets a PairInvokeLambda
            // combining the onConfirm call with triggerDismiss, while Cancel gets triggerDismiss
            // alone, so only Done reaches onConfirm.
            x5.j0_2.buttonRow(null, com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.done, inner),
                    com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.cancel, inner),
                    new app.anim.PairInvokeLambda(() -> onConfirm.l(text), (gd.a_2) triggerDismiss, 0), (gd.a_2) triggerDismiss, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, -1627281391, onDismiss, composer);
    }

    /**
     * The app's dialog-like sheet, drawn by app.sheet.ModalSheetContent (scrim, slide, back): in it a "Sheet" node
     * of the given shape and colours holding secondaryContent, when given, then content, whose second argument slides
     * the sheet out and clears the scrim, as back and a tap on the scrim do. The first int is not read; bit 1 of
     * defaults leaves the modifier out.
     */
    public static void modalSheet(int changed, d1.m_2 modifier, j1.q0_2 shape, long color, long contentColor, gd.g_2 content,
            gd.e_2 secondaryContent, r0.l_2 composer, int changedFlags, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1627281392);
        // visible starts true and survives recomposition; the dismiss lambda below is its only
        // writer here.
        r0.l1_2 visible = (r0.l1_2) androidx.compose.runtime.ComposablesKt.remember(() -> new r0.l1_2(Boolean.TRUE, null));
        androidx.compose.animation.core.MutableTransitionState<Boolean> sheetState =
                (androidx.compose.animation.core.MutableTransitionState<Boolean>) androidx.compose.runtime.ComposablesKt.remember(
                        () -> new androidx.compose.animation.core.MutableTransitionState<>(Boolean.FALSE));
        // This runs on every composition, so the target always follows visible.
        sheetState.setTargetState((Boolean) visible.getValue());
        // Dismissing only writes visible. The target change on the next composition then drives
        // the sheet out.
        gd.a_2 dismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The scrim is material's 0.32 black while the sheet shows.
        androidx.compose.runtime.State<Float> alpha = () -> (Boolean) visible.getValue() ? 0.32f : 0f;
        app.sheet.ModalSheetContentKt.ModalSheetContent((kotlin.jvm.functions.Function0) dismiss, sheetState, alpha,
                new androidx.compose.ui.graphics.Color(color), scope -> {
                    androidx.compose.ui.layout.a_2.node(impl, -1627281393, (defaults & 2) != 0 ? null : modifier,
                            androidx.compose.ui.layout.a_2.props("kind", "Sheet", "shape", shape, "contentColor", contentColor),
                            (gd.e_2) (c, ch) -> {
                                if (secondaryContent != null) {
                                    secondaryContent.invoke(c, 0);
                                }
                                // content gets the same dismiss lambda that ModalSheetContent
                                // receives for the scrim and back.
                                content.invoke(scope, dismiss, c, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        // This must match startReplaceableGroup above, and every path through the method reaches
        // it.
        impl.endReplaceableGroup();
    }

    /** The tab indicator: a "TabIndicator" node of the given height; bit 4 of defaults leaves the shape out. */
    public static void tabIndicator(d1.m_2 modifier, float height, h0.e_2 shape, long color, r0.l_2 composer, int changed, int defaults) {
        // The modifier is passed whatever defaults holds; only the shape prop becomes null, when
        // bit value 4 is set.
        androidx.compose.ui.layout.a_2.node(composer, -1895446745, modifier, androidx.compose.ui.layout.a_2.props("kind", "TabIndicator",
                "height", height, "shape", (defaults & 4) != 0 ? null : shape), null);
    }

    /** One of the app's text styles (app.anim.ComposeInvokeLambda's variant 3), drawn as x5.j0_2.textStyle. */
    public static void S(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        // S, T and X differ only in the first argument they pass: 3, 4 and 5.
        x5.j0_2.textStyle(3, text, modifier, composer, changed, defaults);
    }

    /** One of the app's text styles (app.anim.ComposeInvokeLambda's variant 4), drawn as x5.j0_2.textStyle. */
    public static void T(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        x5.j0_2.textStyle(4, text, modifier, composer, changed, defaults);
    }

    /** One of the app's text styles (app.anim.ComposeInvokeLambda's variant 5), drawn as x5.j0_2.textStyle. */
    public static void X(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        x5.j0_2.textStyle(5, text, modifier, composer, changed, defaults);
    }

    /** The app's composable with an action and a callback (app.ui.compose.ComposeRenderLambda's kind 1), drawn as sd.a0_2.actionNode. */
    public static void B(gd.a_2 content, gd.c_2 param, r0.l_2 composer, int changed) {
        // The leading 1 selects the callee's kind, and all other arguments pass through unchanged.
        sd.a0_2.actionNode(1, content, param, composer, changed);
    }

    /** The app's box of content shown with a colour, value (app.anim.DelegateLambda restarts it): a "Box" node keeping the colour. */
    public static void I(long value, gd.f_2 content, r0.l_2 composer, int changed, int defaults) {
        // A constant-key restart group, so this box can recompose by itself.
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1330224920);
        // The colour is wrapped as a j1.u_2 in the props. content receives the same first argument
        // on every composition, with 0 as its changed flags.
        androidx.compose.ui.layout.a_2.node(impl, 1, null, androidx.compose.ui.layout.a_2.props("kind", "Box", "color", new j1.u_2(value)),
                (gd.e_2) (c, ch) -> content.h(androidx.compose.foundation.layout.b_2.a, c, 0));
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the same value, content, changed and defaults this
            // call received.
            scope.updateBlock = new app.anim.DelegateLambda(value, content, changed, defaults);
        }
    }
}
