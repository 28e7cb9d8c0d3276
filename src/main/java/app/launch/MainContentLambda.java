/*
 * Two composable bodies for the main activity, chosen by kind. Kind 0 builds the main screen: it
 * remembers a snackbar host state, creates a navigation controller and stores it on the activity,
 * attaches a NavScreenTracker to a newly seen controller, and draws the navigation graph. It also
 * starts QuickCardIntentCoroutine and the update snackbar launcher through hd.h_2.h, and shows a
 * loading indicator and a shared image prompt when the activity state asks for them. Any other
 * kind wraps a lambda built from the current settings in the app theme.
 */
package app.launch;

import android.content.Context;

import c5.b0_2;
import c5.p0_2;

import com.beldator.wordbook.MainActivity;

import java.util.Arrays;

import l2.f0_2;

import p0.s2_2;

import settings.ActivitySettings;

import app.theme.AppTheme;

import app.ui.ComposeLambda;

import z1.v0_2;

public final class MainContentLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object spec, Object details) {
        composeContent((r0.l_2) spec, ((Number) details).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void composeContent(r0.l_2 composer, int i) {
        int kind = this.kind;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // If i masked with 11 gives 2 and the composer's B() is true, P() is called and
                // the body returns without composing anything.
                if ((i & 11) == 2) {
                    var composerImpl = (r0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                var composerImpl = (r0.p_2) composer;
                // Remembered slot: when K() returns the f0_2.G marker, a new s2_2 is created and
                // stored with i0, so later recompositions get the same snackbar state back.
                composerImpl.W(-492369756);
                Object rememberedValue = composerImpl.K();
                Object value = f0_2.G;
                if (rememberedValue == value) {
                    rememberedValue = new s2_2();
                    composerImpl.i0(rememberedValue);
                }
                composerImpl.t(false);

                s2_2 snackbarHostState = (s2_2) rememberedValue;

                p0_2[] arguments = new p0_2[0];
                composerImpl.W(-312215566);
                Context context = (Context) composerImpl.l(v0_2.b);
                Object[] navigatorsCopy = Arrays.copyOf(arguments, 0);
                w4.e_2 saver = w4.e_2.I;
                app.lambda.MultiLambda restorer = new app.lambda.MultiLambda(19, context);
                a1.n_2 autoSaver = a1.o_2.a;

                b0_2 navHost = (b0_2) com.google.android.gms.internal.measurement.p0_2.J(navigatorsCopy, new a1.n_2(saver, restorer), new d5.m_2(context, 0), composerImpl, 4);
                composerImpl.t(false);

                // Compared before the store, so newController is true only the first time a given
                // controller is returned here.
                boolean newController = activity.navController != navHost;
                activity.navController = navHost;
                NavScreenTracker navScreenTracker = new NavScreenTracker(activity);
                b0_2 navController = activity.navController;
                if (navController == null) {
                    vb.l_2.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                // register the tracker and report the current destination right away; a controller keeps
                // the tracker it got, so a recomposition adds no second one
                if (newController) {
                    navController.q.add(navScreenTracker);
                    vc.n_2 backStack = navController.g;
                    if (!backStack.isEmpty()) {
                        // The last back stack entry is the current one, so the tracker logs the
                        // screen shown when it attaches.
                        c5.k_2 entry = (c5.k_2) backStack.last();
                        c5.w_2 destination = entry.E;
                        entry.c();
                        navScreenTracker.onDestinationChanged(navController, destination);
                    }
                }
                b0_2 navController2 = activity.navController;
                if (navController2 == null) {
                    vb.l_2.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }

                v8.a_2.navGraph(navController2, composerImpl, 8);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                hd.h_2.h(unit, new QuickCardIntentCoroutine(activity, null), composerImpl);

                composerImpl.W(-1600471060);
                if (((Boolean) activity.isLoading.getValue()).booleanValue()) {
                    vb.l_2.loadingIndicator(null, composerImpl, 0, 1);
                }
                composerImpl.t(false);

                hd.h_2.h(unit, (gd.e_2) (scope, continuation) -> UpdateSnackbarLauncherKt.UpdateSnackbarLauncher(activity, snackbarHostState, (kotlin.coroutines.Continuation) continuation), composerImpl);

                composerImpl.W(-1600470325);
                String imageUri = (String) activity.sharedImageUri.getValue();
                // The prompt appears only while a shared image URI is held; its three actions
                // dismiss the image, open the card editor, or open the collection editor.
                if (imageUri != null) {
                    mb.k_2.sharedImagePrompt(new MainActivityActions(activity, 0), new MainActivityActions(activity, 1), new MainActivityActions(activity, 2), composerImpl, 0);
                }
                composerImpl.t(false);

                // The snackbar host is drawn last, after the graph and any prompt.
                v8.a_2.snackbarHost(snackbarHostState, null, ModuleConstants.UPDATE_SNACKBAR, composerImpl, 390, 2);
                break;
            }
            default: {
                if ((i & 11) == 2) {
                    var composerImpl = (r0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Settings stay null until PendingValueCoroutine stores them, and until then
                // nothing is themed or drawn.
                var settings = (ActivitySettings) this.activity.settingsState.getValue();
                if (settings != null) {
                    z0.c_2 composableLambdaInstance = sd.a0_2.rememberComposableLambda(composer, 1462279900, new ComposeLambda(settings, 18, activity));
                    AppTheme.ThemeContent(settings.theme, composableLambdaInstance, composer, 48);
                }
                break;
            }
        }
    }
}
