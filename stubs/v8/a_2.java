// Stand-in for an R8-merged holder under the name v8.a_2: its Compose members (C0 is invalidApplier,
// J is material3's SnackbarHost, x0 the Filled.Close icon); D is the project's navigation graph, n the
// project's options button, u its dialog that moves a card to another collection, A0 a theme's name.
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
            ((navigation.NavGraphBuilder) builder).composable("cards/{collectionId}",
                    java.util.Collections.singletonList(navigation.NamedNavArgument.navArgument("collectionId", argument -> {
                        ((c5.g_2) argument).a(c5.m0.b);
                        return kotlin.Unit.INSTANCE;
                    })),
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, flags) -> {
                        android.os.Bundle arguments = ((c5.k_2) entry).c();
                        cards.ExceptionUtils.CardsScreen(navController, arguments != null ? Integer.valueOf(arguments.getInt("collectionId")) : null,
                                null, (runtime.Composer) c, 8, 4);
                        return kotlin.Unit.INSTANCE;
                    });
            ((navigation.NavGraphBuilder) builder).composable("settings/", java.util.Collections.emptyList(),
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, flags) -> {
                        screens.ScreenFactory.SettingsScreen(navController, null, (runtime.Composer) c, 8, 2);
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

    /** The name of a colour theme, as the settings screen shows it. */
    public static String A0(settings.ThemeMode mode, runtime.Composer composer) {
        int id = mode == settings.ThemeMode.Light ? com.beldator.wordbook.R.string.theme_light
                : mode == settings.ThemeMode.Dark ? com.beldator.wordbook.R.string.theme_dark : com.beldator.wordbook.R.string.theme_system;
        return com.google.android.gms.internal.measurement.p0_2.P(id, composer);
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

    public static n1.e_2 x0() {
        return n1.e_2.named("Filled.Close");
    }

    /**
     * The app's options button of a bar: while visible, an icon button (Filled.MoreVert) whose tap runs
     * onClick. Bit 1 of defaults leaves the modifier out.
     */
    public static void n(int changed, int defaults, runtime.Composer composer, d1.m_2 modifier, gd.a_2 onClick, boolean visible) {
        sd.a0_2.o(n1.e_2.named("Filled.MoreVert"), modifier, visible, onClick, composer, changed, (defaults & 1) != 0 ? 2 : 0);
    }

    /**
     * The app's dialog that moves a card: each collection is a choice (the card's own one checked);
     * choosing one hands it to onSelect, Cancel or a tap outside calls onDismiss.
     */
    public static void u(com.beldator.wordbook.main_feature.domain.model.CollectionPreview current, java.util.List collections,
            gd.a_2 onDismiss, gd.c_2 onSelect, runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.node(composer, -1069233560, null,
                androidx.compose.ui.layout.a_2.props("kind", "Dialog", "onDismissRequest", onDismiss), (gd.e_2) (c, ch) -> {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) c;
                    for (Object collection : collections) {
                        com.beldator.wordbook.main_feature.domain.model.CollectionPreview preview =
                                (com.beldator.wordbook.main_feature.domain.model.CollectionPreview) collection;
                        impl.startMovableGroup(-1180313540, preview.getId());
                        androidx.compose.ui.layout.a_2.node(impl, 1, null, androidx.compose.ui.layout.a_2.props("kind", "RadioButton",
                                "text", preview.getName(), "checked", preview.equals(current), "onClick",
                                (gd.a_2) () -> onSelect.l(preview)), null);
                        impl.endMovableGroup();
                    }
                    androidx.compose.ui.layout.a_2.node(impl, 2, null, androidx.compose.ui.layout.a_2.props("kind", "Button", "text",
                            com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.cancel, impl), "onClick",
                            onDismiss), null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
