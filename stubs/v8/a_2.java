// Stand-in for an R8-merged holder under the name v8.a_2: its Compose members (C0 is invalidApplier,
// J is material3's SnackbarHost); D is the project's navigation graph.
package v8;

import androidx.compose.material3.SnackbarData;

public final class a_2 {
    private a_2() {
    }

    /**
     * The app's navigation graph on the activity's controller, starting on the collections (home)
     * screen, with the collection and card forms; the other routes come with their screens.
     */
    public static void D(c5.b0_2 navController, runtime.Composer composer, int changed) {
        navigation.NavHostKt.NavHost(navController, "collections/", null, (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
            ((navigation.NavGraphBuilder) builder).composable("collections/", java.util.Collections.emptyList(),
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, flags) -> {
                        screens.ScreenFactory.HomeScreen(navController, null, (runtime.Composer) c, 8, 2);
                        return kotlin.Unit.INSTANCE;
                    });
            ((navigation.NavGraphBuilder) builder).composable("add-edit-collection/?collectionId={collectionId}&imageUri={imageUri}",
                    java.util.Arrays.asList(idArgument("collectionId"), uriArgument()),
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, flags) -> {
                        android.os.Bundle arguments = ((c5.k_2) entry).c();
                        screens.ScreenFactory.AddEditCollectionScreen(arguments.getInt("collectionId"), imageUri(arguments), navController,
                                null, (runtime.Composer) c, 576, 8);
                        return kotlin.Unit.INSTANCE;
                    });
            ((navigation.NavGraphBuilder) builder).composable("add-edit-card/?collectionId={collectionId}&cardId={cardId}&imageUri={imageUri}",
                    java.util.Arrays.asList(idArgument("collectionId"), idArgument("cardId"), uriArgument()),
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, flags) -> {
                        android.os.Bundle arguments = ((c5.k_2) entry).c();
                        editcard.AddEditCardScreenKt.AddEditCardScreen(navController, arguments.getInt("collectionId"), arguments.getInt("cardId"),
                                imageUri(arguments), null, (runtime.Composer) c, 4104, 16);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
    }

    /** An optional id; -1, its default, is "none". */
    private static navigation.NamedNavArgument idArgument(String name) {
        return navigation.NamedNavArgument.navArgument(name, builder -> {
            c5.g_2 argument = (c5.g_2) builder;
            argument.a(c5.m0.b);
            argument.b = -1;
            argument.a.d = -1;
            argument.a.b = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The optional image a form starts with, a nullable string. */
    private static navigation.NamedNavArgument uriArgument() {
        return navigation.NamedNavArgument.navArgument("imageUri", builder -> {
            ((c5.g_2) builder).a(c5.m0.j);
            ((c5.g_2) builder).a.a = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    private static android.net.Uri imageUri(android.os.Bundle arguments) {
        String uri = arguments.getString("imageUri");
        return uri != null ? android.net.Uri.parse(uri) : null;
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
