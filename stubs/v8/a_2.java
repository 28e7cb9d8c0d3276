// Stand-in for an R8-merged holder under the name v8.a_2: its Compose members (C0 is invalidApplier,
// J is material3's SnackbarHost); D is the project's navigation graph, A0 a theme's name.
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
            ((navigation.NavGraphBuilder) builder).composable("settings/", java.util.Collections.emptyList(),
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, flags) -> {
                        screens.ScreenFactory.SettingsScreen(navController, null, (runtime.Composer) c, 8, 2);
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
