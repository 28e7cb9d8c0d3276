// Stand-in for an R8-merged holder under the name v8.a_2: its Compose members (C0 is invalidApplier,
// J is material3's SnackbarHost); D is the project's navigation graph.
package v8;

import androidx.compose.material3.SnackbarData;

public final class a_2 {
    private a_2() {
    }

    /**
     * The app's navigation graph on the activity's controller, starting on the collections (home)
     * screen; the other routes come with their screens.
     */
    public static void D(c5.b0_2 navController, runtime.Composer composer, int changed) {
        navigation.NavHostKt.NavHost(navController, "collections/", null, (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
            ((navigation.NavGraphBuilder) builder).composable("collections/", java.util.Collections.emptyList(),
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, flags) -> {
                        screens.ScreenFactory.HomeScreen(navController, null, (runtime.Composer) c, 8, 2);
                        return kotlin.Unit.INSTANCE;
                    });
            studyRoute((navigation.NavGraphBuilder) builder, "flashcards", navController, 3);
            studyRoute((navigation.NavGraphBuilder) builder, "tests", navController, 4);
            studyRoute((navigation.NavGraphBuilder) builder, "writing", navController, 5);
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
    }

    /** A study mode's route, mode/{collectionId} with an Int id; kind 3 is flashcards, 4 tests, 5 writing. */
    private static void studyRoute(navigation.NavGraphBuilder builder, String mode, c5.b0_2 navController, int kind) {
        builder.composable(mode + "/{collectionId}", java.util.Collections.singletonList(navigation.NamedNavArgument.navArgument(
                "collectionId", argument -> {
                    ((c5.g_2) argument).a(c5.m0.b);
                    return kotlin.Unit.INSTANCE;
                })), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, flags) -> {
                    Integer collectionId = ((c5.k_2) entry).c().getInt("collectionId");
                    if (kind == 3) {
                        study.StudyScreens.FlashcardsScreen(navController, collectionId, null, (runtime.Composer) c, 8, 4);
                    } else if (kind == 4) {
                        study.StudyScreens.TestsScreen(navController, collectionId, null, (runtime.Composer) c, 8, 4);
                    } else {
                        study.StudyScreens.WritingScreen(navController, collectionId, null, (runtime.Composer) c, 8, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void C0() {
        checks.ComposeChecks.invalidApplier();
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): a "SnackbarHost" node; while a snackbar shows,
     * snackbar(data, composer, changed) is composed into it, and a Short or Long one is dismissed when
     * its time is up.
     */
    public static void J(androidx.compose.material3.SnackbarHostState hostState, d1.m_2 modifier,
            kotlin.jvm.functions.Function3 snackbar, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(464178177);
        SnackbarData data = hostState.getCurrentSnackbarData();
        androidx.compose.ui.layout.a_2.node(impl, 1546016530, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "SnackbarHost"), (gd.e_2) (c, ch) -> {
                    if (data != null) {
                        snackbar.invoke(data, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        if (data != null) {
            base.EffectsKt.launchedEffect(data, data.timeout, impl);
        }
        impl.endRestartGroup();
    }
}
