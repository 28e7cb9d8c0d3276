/*
 * Starts several lifecycle-scoped coroutines on create: a sample-data load on first launch, plus
 * settings and reminders observers. It asks for notification permission on API 33 and above, sets
 * up analytics, registers for app-update callbacks and requests update info, then stores any
 * shared image URI and installs the composable content. The update manager comes from a
 * process-wide holder built lazily under a class lock. The listener registered in onCreate is
 * removed in onDestroy under the same lock order. Later image shares through onNewIntent write the
 * same state as the launch intent, and the recorder fields must be set before onCreate and
 * onResume run, or those methods throw.
 */
package com.beldator.wordbook;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import activity.BaseComponentActivity;

import app.analytics.FirebaseAnalyticsTracker;

import com.google.android.gms.internal.measurement.y5_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import common.ComponentHolder;

import compat.Permissions;

import composition.RestartableLambda;

import concurrency.DispatcherPool;
import concurrency.StateFactory;

import concurrent.CallbackExecutor;

import contenthost.ContentLayout;
import contenthost.IndexedCallback;

import app.ui.compose.CoroutineUtils;

import data.FirstAppLaunchRecorderImpl;

import flow.EventFlow;

import app.lambda.MultiLambda;

import app.launch.AppUpdateListener;
import app.launch.InjectableActivity;
import app.launch.MainContentLambda;
import app.launch.SampleDataLoadCoroutineKt;
import app.launch.SettingsObserverCoroutineKt;
import app.launch.RemindersObserverCoroutineKt;

import module.AppContextModule;

import navigation.NavigationController;
import navigation.NavigationExtensions;

import playlog.PlayLogger;

import preference.PreferenceStore;

import repository.FirstAppLaunchRecorder;

import runtime.Checks;

import scope.StreamCopier;

import app.settings.SettingsRepository;

import shared.Factories;

import state.MutableStateHolder;

import taskutil.TaskUtils;

import tasks.CallbackExecutors;
import tasks.PlayTask;
import tasks.SuccessListener;
import tasks.TaskCompleter;

import text.StringChecks;

import ui.HostView;

import update.ListenerRegistry;
import update.UpdateComponentHolder;
import update.UpdateManager;
import update.UpdateRequest;
import update.UpdateService;

import updateerror.UpdateException;

import updateipc.LazyProvider;
import updateipc.ServiceConnector;

import usage.ActivityHelper;
import usage.AppUsageRecorder;

import usagedata.AppUsageRecorderImpl;

public final class MainActivity extends InjectableActivity {
    public static final int NO_FLAGS = 0;
    public final EventFlow pendingEvents = Factories.sharedFlow(0, 0, null, 7);
    /**
     * Stays null until assigned elsewhere; navigateToQuickCard skips navigation while it is null.
     */
    public c5.b0_2 navController = null;
    public final ActivityHelper activityHelper = new ActivityHelper(this);
    /**
     * Must be set before onCreate, which throws if it is still null.
     */
    public FirstAppLaunchRecorder firstAppLaunchRecorder = null;
    public final MutableStateHolder settingsState = StateFactory.mutableState(null);
    public final MutableStateHolder isLoading = StateFactory.mutableState(Boolean.FALSE);
    public PreferenceStore preferenceStore = null;
    /**
     * String form of the most recent shared stream URI, or null; both the launch intent and later
     * image shares write it.
     */
    public final MutableStateHolder sharedImageUri = StateFactory.mutableState(null);
    /**
     * Must be set before onResume, which throws otherwise.
     */
    public AppUsageRecorder appUsageRecorder = null;
    /**
     * One instance for the activity's whole life, so onDestroy removes exactly the object that
     * onCreate registered.
     */
    public final AppUpdateListener appUpdateListener = new AppUpdateListener(this);
    /**
     * Null until onCreate fetches it; onDestroy throws if onCreate never got that far.
     */
    public UpdateManager appUpdateManager = null;
    public SettingsRepository settingsRepository = null;
    public local.CollectionDataManager sampleDataProvider = null;
    /**
     * Rebuilt on every onCreate from the FirebaseAnalytics instance for this context.
     */
    public FirebaseAnalyticsTracker analyticsLogger = null;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FirstAppLaunchRecorder launchRecorder = this.firstAppLaunchRecorder;
        // The helper throws, so the throw null after it is never reached; the same pattern guards
        // each required field below.
        if (launchRecorder == null) {
            Checks.throwUninitializedPropertyAccessException("firstAppLaunchRecorder");
            throw null;
        }
        // The key defaults to true, so a device with no stored value counts as a first launch and
        // gets the sample-data load on the io dispatcher.
        if (((FirstAppLaunchRecorderImpl) launchRecorder).preferences.getBoolean("is_first_launch", true)) {
            CoroutineUtils.launch(StreamCopier.lifecycleScope(this), DispatcherPool.io, 0, (gd.e_2) (scope, continuation) -> SampleDataLoadCoroutineKt.SampleDataLoadCoroutine(this, (kotlin.coroutines.Continuation) continuation), 2);
        }
        // Unlike the sample-data load, the settings and reminders observers start on every create
        // and pass no dispatcher.
        CoroutineUtils.launch(StreamCopier.lifecycleScope(this), null, 0, (gd.e_2) (scope, continuation) -> SettingsObserverCoroutineKt.SettingsObserverCoroutine(this, (kotlin.coroutines.Continuation) continuation), 3);
        // The runtime notification permission exists only from API 33; any check result other than
        // 0 (granted) triggers a request.
        if (Build.VERSION.SDK_INT >= 33 && Permissions.check(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            String[] permissions = {"android.permission.POST_NOTIFICATIONS"};
            Permissions.request(this, permissions, 54599437);
        }
        CoroutineUtils.launch(StreamCopier.lifecycleScope(this), null, 0, (gd.e_2) (scope, continuation) -> RemindersObserverCoroutineKt.RemindersObserverCoroutine(this, (kotlin.coroutines.Continuation) continuation), 3);
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this);
        Checks.checkNotNullExpressionValue("getInstance(...)", instance);
        this.analyticsLogger = new FirebaseAnalyticsTracker(instance);
        ComponentHolder holder;
        // The class-level lock makes the first caller build the shared holder and every later
        // caller reuse it, even when two activities race.
        synchronized (UpdateComponentHolder.class) {
            if (UpdateComponentHolder.instance == null) {
                Context applicationContext = getApplicationContext();
                // The application context is preferred so the long-lived holder does not keep this
                // activity; the activity is used only when that context is null.
                AppContextModule contextModule = new AppContextModule(applicationContext == null ? this : applicationContext, 0);
                UpdateComponentHolder.instance = new ComponentHolder(contextModule);
            }
            holder = UpdateComponentHolder.instance;
        }
        UpdateManager manager = (UpdateManager) ((LazyProvider) holder.provider).get();
        Checks.checkNotNullExpressionValue("create(...)", manager);
        this.appUpdateManager = manager;
        AppUpdateListener listener = this.appUpdateListener;
        // Locks the manager and then its registry, the same order onDestroy uses, so the two paths
        // cannot deadlock against each other.
        synchronized (manager) {
            ListenerRegistry registry = manager.registry;
            synchronized (registry) {
                registry.logger.e("registerListener");
                if (listener == null) {
                    throw new NullPointerException("Registered Play Core listener should not be null.");
                }
                registry.listeners.add(listener);
                registry.updateReceiver();
            }
        }
        UpdateManager updateManager = this.appUpdateManager;
        if (updateManager == null) {
            Checks.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        String packageName = updateManager.context.getPackageName();
        UpdateService core = updateManager.service;
        ServiceConnector service = core.connection;
        PlayTask task = null;
        // With no connection, it logs at level 6 (Log.ERROR) when PlayCore logging allows it, and
        // yields an already failed task instead of posting a request.
        if (service == null) {
            Object[] args = {-9};
            PlayLogger logger = UpdateService.logger;
            logger.getClass();
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args));
            }
            UpdateException error = new UpdateException(-9);
            task = TaskUtils.forException(error);
        } else {
            // With a connection, the request is posted to the connector's handler and the
            // completer's task is taken at once, to be completed through the completer passed to
            // both requests.
            Object[] requestArgs = {packageName};
            UpdateService.logger.info("requestUpdateInfo(%s)", requestArgs);
            final TaskCompleter completer = new TaskCompleter();
            final UpdateRequest request = new UpdateRequest(core, completer, packageName, completer);
            final UpdateRequest postedRequest = new UpdateRequest(service, completer, completer, request, 2);
            service.handler().post(postedRequest);
            task = completer.task;
        }
        final MultiLambda handler = new MultiLambda(23, this);
        final IndexedCallback callback = new IndexedCallback(7, handler);
        task.getClass();
        // The result reaches the callback through a success listener on the main executor; the
        // listener is queued before dispatch is called.
        CallbackExecutor executor = CallbackExecutors.main;
        SuccessListener taskListener = new SuccessListener(executor, callback);
        task.listenerQueue.add(taskListener);
        task.dispatch();
        // The launch intent's stream extra is stored whatever its action or type, unlike
        // onNewIntent, which filters for image shares.
        Intent intent = getIntent();
        Checks.checkNotNullExpressionValue("getIntent(...)", intent);
        storeSharedImageUri(intent);
        MainContentLambda contentLambda = new MainContentLambda(this, 1);
        RestartableLambda composable = new RestartableLambda(12164979, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.params;
        // Looks for a HostView already sitting as the first child of the content frame; if one
        // exists, it only receives the new content.
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        HostView composeView = null;
        if (childAt instanceof HostView) {
            composeView = (HostView) childAt;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            HostView newView = new HostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composable);
            // A fresh view is added only after the decor view has owners; the ViewModel store and
            // saved-state owners are set to this activity only where none is found.
            View window = getWindow().getDecorView();
            if (y5_2.p(window) == null) {
                y5_2.E(window, this);
            }
            if (Factories.findViewModelStoreOwner(window) == null) {
                Factories.setViewModelStoreOwner(window, this);
            }
            if (Checks.findSavedStateRegistryOwner(window) == null) {
                Checks.setSavedStateRegistryOwner(window, this);
            }
            setContentView(newView, ContentLayout.params);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Throws if onCreate did not reach the point where the manager is assigned.
        UpdateManager updateManager = this.appUpdateManager;
        if (updateManager == null) {
            Checks.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        AppUpdateListener listener = this.appUpdateListener;
        // Uses the same lock order as registration, and removes the identical listener instance.
        synchronized (updateManager) {
            ListenerRegistry registry = updateManager.registry;
            synchronized (registry) {
                registry.logger.e("unregisterListener");
                if (listener == null) {
                    throw new NullPointerException("Unregistered Play Core listener should not be null.");
                }
                registry.listeners.remove(listener);
                registry.updateReceiver();
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Checks.checkNotNullParameter("intent", intent);
        super.onNewIntent(intent);
        String type = intent.getType();
        // Only a SEND whose MIME type starts with image/ is stored: image/png passes, while
        // text/plain or a missing type is ignored and the previous value is kept.
        if (Checks.areEqual("android.intent.action.SEND", intent.getAction()) && type != null && StringChecks.startsWith(type, "image/", false)) {
            storeSharedImageUri(intent);
        }
        // Checked independently of the share branch; a quick_card action opens the add-edit-card/
        // route.
        if (Checks.areEqual(intent.getAction(), "quick_card")) {
            navigateToQuickCard();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume records the current wall-clock time as last_app_open_timestamp; apply writes
        // it asynchronously.
        AppUsageRecorder usageRecorder = this.appUsageRecorder;
        if (usageRecorder == null) {
            Checks.throwUninitializedPropertyAccessException("appUsageRecorder");
            throw null;
        }
        ((AppUsageRecorderImpl) usageRecorder).preferences.edit().putLong("last_app_open_timestamp", System.currentTimeMillis()).apply();
    }

    public final void storeSharedImageUri(Intent intent) {
        Uri uri;
        // From API 33 a helper reads the stream extra; older versions use the untyped
        // getParcelableExtra.
        if (Build.VERSION.SDK_INT >= 33) {
            uri = (Uri) BaseComponentActivity.streamExtra(intent);
        } else {
            uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
        }
        // A missing stream extra gives null, which clears any earlier shared URI in the state.
        String uriString = uri != null ? uri.toString() : null;
        this.sharedImageUri.setValue(uriString);
    }

    public final void navigateToQuickCard() {
        NavigationController controller = this.navController;
        if (controller != null) {
            NavigationExtensions.navigate(controller, "add-edit-card/");
        }
        // The activity's intent loses its action even when navigation was skipped for lack of a
        // controller.
        getIntent().setAction(null);
    }
}
