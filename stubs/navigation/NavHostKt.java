// Stand-in for androidx.navigation.compose.NavHostKt under the name navigation.NavHostKt: NavHost draws
// the current back stack entry's content.
package navigation;

import kotlin.jvm.functions.Function1;

import runtime.ComposerImpl;

public final class NavHostKt {
    /** The back-stack entry whose content composes (LocalViewModelStoreOwner as NavHost sets it). */
    private static final runtime.CompositionLocal ENTRY = new runtime.CompositionLocal(() -> null);

    /** The back-stack entry whose content is composing now (null: none), the view models' owner. */
    public static c5.k_2 composingEntry() {
        return (c5.k_2) ComposerImpl.current().consume(ENTRY);
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MODIFIER = (node, modifier) -> {
        ((y1.g_2) node).modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };

    private NavHostKt() {
    }

    public static void NavHost(c5.b0_2 navController, String startDestination, Object modifier, Function1 builder,
            runtime.Composer composer, int changed) {
        NavHost(navController, startDestination, modifier, null, null, null, null, null, builder, composer, changed);
    }

    /**
     * NavHost(navController, startDestination, modifier, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): builder(NavGraphBuilder) registers the routes; the
     * graph is built again when route, startDestination or builder change. Screens change at once, so the
     * transitions are not run.
     */
    public static void NavHost(c5.b0_2 navController, String startDestination, Object modifier, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(410432995);
        boolean rebuild = impl.changed(route) | impl.changed(startDestination) | impl.changed(builder);
        Object graph = impl.rememberedValue();
        if (rebuild || graph == ComposerImpl.EMPTY) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            impl.updateRememberedValue(graph);
        }
        NavHost(navController, (NavGraph) graph, modifier, impl, changed);
        impl.endReplaceableGroup();
    }

    /**
     * NavHost(navController, graph, modifier): one node holding modifier, under it the top screen's content
     * and the dialogs above it, each in a group of its entry's id, so an entry's remembered state goes when
     * it leaves the screen. The AnimatedContentScope argument is null: nothing animates here. It reads
     * the controller's back stack as a state, so it composes again when the stack changes.
     */
    public static void NavHost(c5.b0_2 navController, NavGraph graph, Object modifier, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-957014592);
        navController.watchBackStack();
        if (navController.getGraph() != graph) {
            navController.setGraph(graph);
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(y1.f_2.b);
        } else {
            impl.useNode();
        }
        impl.set(modifier, SET_MODIFIER);
        // Back pops the stack while there is more than the start destination.
        android.content.Context context = ui.HostView.composing() != null ? ui.HostView.composing().getContext() : null;
        if (context instanceof i.l_2) {
            ((i.l_2) context).backHandlers.put(navController, () -> navController.g.size() > 1 && navController.k());
        }
        vc.n_2 backStack = navController.g;
        int screen = backStack.size() - 1;
        while (screen > 0 && ((c5.k_2) backStack.get(screen)).E instanceof NavContentHolder) {
            screen--;
        }
        for (int i = Math.max(screen, 0); i < backStack.size(); i++) {
            c5.k_2 entry = (c5.k_2) backStack.get(i);
            // navigation-compose instead keeps the rememberSaveable state of entries still on the
            // back stack and restores it when they return.
            impl.startMovableGroup(-1579360880, entry.id);
            // Only this local is provided; navigation-compose also makes each entry the lifecycle
            // and saved-state owner.
            impl.startProviders(new runtime.ProvidedValue[] {ENTRY.provides(entry)});
            if (entry.E instanceof ComposeDestination) {
                ((ComposeDestination) entry.E).content.invoke(null, entry, impl, 72);
            } else if (entry.E instanceof NavContentHolder) {
                ((NavContentHolder) entry.E).content.invoke(entry, impl, 8);
            }
            impl.endProviders();
            impl.endMovableGroup();
        }
        impl.end(true);
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> {
                NavHost(navController, graph, modifier, (runtime.Composer) again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
