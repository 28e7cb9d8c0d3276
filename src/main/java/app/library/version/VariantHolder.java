/*
 * One class implements many unrelated callback interfaces. Each constructor stores a different
 * payload in value and sets kind, and each callback casts value to the type it expects, so an
 * instance only works with the interfaces that match how it was built. Consent state (kind 22)
 * round-trips through parseConsentSettings and toString as a code string that starts with '1'.
 * Latch holders let a waiter block until a task succeeds, fails or is canceled. The other members
 * cover submenu timing, reflective construction, work constraint checks, log channel routing and
 * webview initialization retries.
 */
package app.library.version;

import access.ReflectionAccessor;

import adlog.Logger;

import adsconfig.Settings;

import adsruntime.Ads;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.measurement.ConsentStatus;
import app.measurement.ConsentType;
import app.measurement.EventInterceptor;
import app.measurement.LogLevelSwitch;
import app.measurement.MeasurementComponent;
import app.measurement.MeasurementUploader;
import app.measurement.NetworkResponseListener;
import app.measurement.PrimaryService;

import appset.AppSetIdClient;

import client.ConnectionFailedHandler;

import collectionutil.CollectionUtils;

import com.google.android.gms.internal.ads.ch;
import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.r41;
import com.google.android.gms.internal.measurement.k4_2;

import common.ConnectionResult;

import compat.InsetsBuilderApi29;
import compat.InsetsBuilderApi30;
import compat.InsetsBuilderBase;

import connection.ConnectionFailedCallback;

import constraints.ConstraintController;
import constraints.NetworkMeteredConstraint;
import constraints.NetworkRoamingConstraint;
import constraints.TrackerConstraint;

import diagnostics.LogChannel;

import emoji.InitListener;
import emoji.LoadTask;
import emoji.NamedThreadFactory;

import errors.ApiException;

import factory.ObjectConstructor;

import fontdata.FontInfo;

import fonts.StyleExtractor;

import formatting.Formatters;

import futures.FutureHolder;
import futures.ListenableResult;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import json.JsonException;

import lists.ListUtils;

import menu.MenuCallback;
import menu.MenuHelper;
import menu.MenuItemCallback;
import menu.MenuItemData;
import menu.MenuItemImpl;
import menu.MenuModel;

import model.WorkSpec;

import providers.ProviderHolder;

import reflection.ReflectionHelper;

import reporting.Reporter;

import signals.SignalGenerator;
import signals.WebViewHolder;

import support.ExceptionUtils;

import tasks.CancelListener;
import tasks.Continuation;
import tasks.FailureListener;
import app.tasks.SuccessListener;
import tasks.Task;

import textview.TextViewHelper;

import toolbar.ToolbarItemListener;

import trackers.Trackers;

import tracking.Tracker;

import waiting.WaitSource;

import widget.ItemClickListener;
import widget.ItemHoverListener;
import widget.MenuHandler;
import widget.MenuPresenter;

import work.Tags;

import worklog.WorkLogger;

/**
 * Shared holder for many small callbacks; {@link #kind} selects the behaviour and {@link #value} holds
 * the wrapped object.
 */
public final class VariantHolder implements MenuHandler, ItemHoverListener, MenuCallback, StyleExtractor, InitListener, r41,
        ConnectionFailedCallback, Continuation, EventInterceptor, NetworkResponseListener, SuccessListener,
        FailureListener, CancelListener, ObjectConstructor {
    public static volatile VariantHolder instance;
    /**
     * kind is not final, unlike value, and every switch below reads it at call time.
     */
    public int kind;
    /**
     * Its runtime type depends on which constructor built the holder; methods cast it without
     * checks, so a mismatch fails with a ClassCastException.
     */
    public final Object value;

    public VariantHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The string must start with '1' and be longer than the number of ConsentType values;
     * character i then holds the code for the i-th type, counting from 1. A character that matches
     * no ConsentStatus code becomes UNSET, and any extra trailing characters are ignored. A null
     * string fails with a NullPointerException at length().
     */
    public static VariantHolder parseConsentSettings(String str) {
        EnumMap enumMap = new EnumMap<>(ConsentType.class);
        if (str.length() > ConsentType.values().length && str.charAt(0) == '1') {
            ConsentType[] values = ConsentType.values();
            int i = 1;
            for (ConsentType consentType : values) {
                int i2 = i + 1;
                char charAt = str.charAt(i);
                ConsentStatus[] statuses = ConsentStatus.values();
                int length = statuses.length;
                int i3 = 0;
                ConsentStatus consentStatus;
                while (true) {
                    if (i3 >= length) {
                        consentStatus = ConsentStatus.UNSET;
                        break;
                    }
                    consentStatus = statuses[i3];
                    if (consentStatus.code == charAt) {
                        break;
                    }
                    i3++;
                }
                enumMap.put(consentType, consentStatus);
                i = i2;
            }
            // The result is a kind-22 holder over a copy of the parsed map, which toString writes
            // back in the same format.
            return new VariantHolder(enumMap);
        }
        // Input not starting with '1', or without a code for each ConsentType, gives an empty
        // consent map rather than an error.
        return new VariantHolder(22);
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params) {
        // Only calls with an empty origin are accepted; a non-empty origin throws before the
        // service is touched. Accepted events are logged under the origin "auto" at the current
        // wall-clock time.
        boolean empty = TextUtils.isEmpty(origin);
        Object target = this.value;
        if (!empty) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        PrimaryService service = (PrimaryService) target;
        service.logEventAt("auto", name, params, true, true, service.getClock().currentTimeMillis());
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        // Only kind 4 can report an item as handled; every other kind returns false.
        switch (this.kind) {
            case 4:
                ActionMenuView actionMenuView = (ActionMenuView) this.value;
                ItemClickListener listener = actionMenuView.g0;
                return listener != null && ((Toolbar) ((ToolbarItemListener) listener).owner).m0.G();
            default:
                return false;
        }
    }

    /**
     * Success path of webview initialization. It always logs, but only when config flag gh.C8 is
     * on does it report an "sgs" event with the current retry count and set initialized, which
     * stops q from retrying.
     */
    @Override
    public final void c(Object obj) {
        WebViewHolder holder = (WebViewHolder) obj;
        Logger.info("Initialized webview successfully for SDKCore.");
        ch flag = gh.C8;
        if ((Boolean) Settings.instance.config.get(flag)) {
            SignalGenerator generator = (SignalGenerator) this.value;
            Reporter.report(generator.context, generator.webView, "sgs",
                    new Pair<>("sgi_rn", Integer.toString(generator.retryCount.get())));
            generator.initialized.set(true);
        }
    }

    /**
     * Forwards all five response arguments unchanged to the uploader.
     */
    @Override
    public final void onResponse(String appId, int status, Throwable error, byte[] body, Map headers) {
        ((MeasurementUploader) this.value).handleResponse(appId, status, error, body, headers);
    }

    /**
     * The three countDown callbacks share one latch of count 1, so whichever of cancel, success or
     * failure arrives first wakes the waiters; later calls leave the count at zero.
     */
    @Override
    public final void onCanceled() {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public final void onSuccess(Object obj) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Rewrites a failed app set ID task according to its status code. Codes 43001, 43002, 43003
     * and 17 switch to the client's fallback source, and 43000 and 15 become failed tasks with a
     * readable message. Any other code, any failure that is not an ApiException, a success or a
     * cancellation returns the original task.
     */
    @Override
    public final Object then(Task task) {
        AppSetIdClient client = (AppSetIdClient) this.value;
        if (!task.isSuccessful() && !task.canceled) {
            Exception e = task.getException();
            if (e instanceof ApiException) {
                int statusCode = ((ApiException) e).status.statusCode;
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    if (statusCode == 43000) {
                        task = ExceptionUtils.failedTask(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    } else if (statusCode == 15) {
                        task = ExceptionUtils.failedTask(new Exception("The operation to get app set ID timed out. Please try again later."));
                    }
                } else {
                    task = client.fallback.getAppSetIdInfo();
                }
            }
        }
        return task;
    }

    /**
     * Forwards the connection result unchanged to the wrapped handler.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        ((ConnectionFailedHandler) this.value).onConnectionFailed(result);
    }

    /**
     * Both style getters read straight from the FontInfo argument and ignore value.
     */
    @Override
    public final int getWeight(Object obj) {
        return ((FontInfo) obj).weight;
    }

    @Override
    public final boolean isItalic(Object obj) {
        return ((FontInfo) obj).italic;
    }

    @Override
    public final void onMenuModeChange(MenuModel menu) {
        // Kind 4 forwards to the view's b0 callback if it is set. Any other kind treats value as a
        // Toolbar and refreshes every provider registered in m0.F, unless its presenter reports
        // that the overflow menu is showing.
        switch (this.kind) {
            case 4:
                MenuCallback callback = ((ActionMenuView) this.value).b0;
                if (callback != null) {
                    callback.onMenuModeChange(menu);
                }
                return;
            default:
                Toolbar toolbar = (Toolbar) this.value;
                MenuPresenter presenter = toolbar.D.W;
                if (presenter == null || !presenter.isOverflowMenuShowing()) {
                    for (ProviderHolder holder : (CopyOnWriteArrayList<ProviderHolder>) toolbar.m0.F) {
                        holder.provider.refresh();
                    }
                }
                return;
        }
    }

    @Override
    public final void onInitialized(k4_2 callback) {
        // The pool has no core threads, at most one thread and an unbounded queue, so tasks run
        // one at a time. execute still starts a thread because the pool is empty, and
        // allowCoreThreadTimeOut lets that thread end after 15 seconds idle.
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new LoadTask(this, callback, threadPoolExecutor, 0));
    }

    @Override
    public final void onSubMenuSelected(MenuModel menu, MenuItemData item) {
        MenuHelper menuHelper = (MenuHelper) this.value;
        // Passing null removes every pending callback and message on the handler, which cancels
        // any earlier delayed submenu action before a new one is scheduled.
        menuHelper.handler.removeCallbacksAndMessages(null);
        int i = -1;
        int i2 = 0;
        // Linear search for the item whose menu is the given menu; i stays -1 when none matches,
        // and then nothing is posted.
        while (true) {
            if (i2 >= menuHelper.items.size()) {
                break;
            } else if (menu == ((MenuItemImpl) menuHelper.items.get(i2)).menu) {
                i = i2;
                break;
            } else {
                i2++;
            }
        }
        if (i != -1) {
            // The callback gets the following item, or null when the match is the last one: with
            // three items and a match at index 2, i3 is 3 and the next item is null.
            int i3 = i + 1;
            MenuItemImpl menuItemImpl = i3 < menuHelper.items.size() ? (MenuItemImpl) menuHelper.items.get(i3) : null;
            MenuItemCallback callback = new MenuItemCallback(this, menuItemImpl, item, menu, 0);
            // Posted 200 ms ahead on the uptime clock with menu as its token, so onSubMenuExited
            // can cancel just this menu's callback.
            menuHelper.handler.postAtTime(callback, menu, SystemClock.uptimeMillis() + 200);
        }
    }

    /**
     * Kind 28 builds an EnumMap from the first argument of a parameterized type; for example,
     * EnumMap<Color, String> yields new EnumMap(Color.class). A raw EnumMap type, or an argument
     * that is not a Class such as a type variable, throws JsonException. Every other kind treats
     * value as a no-arg Constructor.
     */
    @Override
    public final Object construct() {
        int mode = this.kind;
        Object target = this.value;
        switch (mode) {
            case 28:
                Type type = (Type) target;
                if (!(type instanceof ParameterizedType)) {
                    throw new JsonException("Invalid EnumMap type: " + type.toString());
                }
                Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (type2 instanceof Class) {
                    return new EnumMap((Class) type2);
                }
                throw new JsonException("Invalid EnumMap type: " + type.toString());
            default:
                try {
                    // Construction failures become RuntimeExceptions; for an
                    // InvocationTargetException, the constructor's own exception becomes the cause
                    // instead of the wrapper.
                    return ((Constructor) target).newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString((Constructor) target)
                            + "' with no args", e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString((Constructor) target)
                            + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    ReflectionAccessor accessor = ReflectionHelper.accessor;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e);
                }
        }
    }

    @Override
    public final void onSubMenuExited(MenuModel menu, MenuItem item) {
        ((MenuHelper) this.value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void onFailure(Exception e) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Collects the controllers that apply to the work spec and whose tracker's current state
     * constrains it, and logs their names at debug level. It returns true only when none were
     * collected, so an empty controller list always yields true.
     */
    public final boolean areAllConstraintsMet(WorkSpec workSpec) {
        boolean z;
        List<ConstraintController> list = (List) this.value;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            ConstraintController controller = (ConstraintController) obj;
            if (controller.hasConstraint(workSpec) && controller.isConstrained(controller.tracker.readState())) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                arrayList.add(obj);
            }
        }
        if (!arrayList.isEmpty()) {
            WorkLogger.get().debug(Tags.TAG, "Work " + workSpec.id + " constrained by " + CollectionUtils.joinToString(arrayList, null, null, null, Formatters.TO_NAME, 31));
        }
        return arrayList.isEmpty();
    }

    /**
     * Failure path of webview initialization. It reports and logs the error, then retries while
     * gh.C8 is on, success has not been recorded, and the count read before incrementing is below
     * the gh.D8 setting. For example, with a limit of 2, failures that see counts 0 and 1 retry
     * and the one that sees 2 stops, so this method retries at most twice.
     */
    @Override
    public final void q(Throwable e) {
        Ads.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", e);
        SignalGenerator generator = (SignalGenerator) this.value;
        Reporter.report(generator.context, generator.webView, "sgf", new Pair<>("sgf_reason", e.getMessage()),
                new Pair<>("sgi_rn", Integer.toString(generator.retryCount.get())));
        Logger.error("Failed to initialize webview for loading SDKCore. ", e);
        ch flag = gh.C8;
        Settings settings = Settings.instance;
        if ((Boolean) settings.config.get(flag) && !generator.initialized.get()) {
            int attempt = generator.retryCount.getAndIncrement();
            ch maxRetriesFlag = gh.D8;
            if (attempt < ((Integer) settings.config.get(maxRetriesFlag)).intValue()) {
                generator.initializeWebView();
            }
        }
    }

    public final ListenableResult getFutureResult() {
        return ((FutureHolder) this.value).getResult();
    }

    public final ListenableResult getFutureStatus() {
        return ((FutureHolder) this.value).getResult();
    }

    public final ListenableResult getFutureValue() {
        return ((FutureHolder) this.value).getResult();
    }

    @Override
    public final String toString() {
        // Kind 22 writes '1' and then one status code per ConsentType in declaration order, using
        // UNSET's code for missing types, which is the format parseConsentSettings reads. An empty
        // map gives "1" followed by UNSET's code once per type. Other kinds fall back to
        // Object.toString.
        switch (this.kind) {
            case 22:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentStatus consentStatus = (ConsentStatus) ((EnumMap) this.value).get(consentType);
                    if (consentStatus == null) {
                        consentStatus = ConsentStatus.UNSET;
                    }
                    sb.append(consentStatus.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public final Tracker getTracker() {
        return (Tracker) this.value;
    }

    /**
     * Maps the source value to a status: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST, 30
     * gives INITIALIZATION, and any other value gives UNSET. value must be a kind-22 EnumMap, or
     * the cast fails.
     */
    public final void setStatusFromSource(ConsentType consentType, int source) {
        ConsentStatus consentStatus = ConsentStatus.UNSET;
        if (source != -30) {
            if (source != -20) {
                if (source == -10) {
                    consentStatus = ConsentStatus.MANIFEST;
                } else if (source != 0) {
                    if (source == 30) {
                        consentStatus = ConsentStatus.INITIALIZATION;
                    }
                } else {
                    consentStatus = ConsentStatus.API;
                }
            } else {
                consentStatus = ConsentStatus.API;
            }
        } else {
            consentStatus = ConsentStatus.TCF;
        }
        ((EnumMap) this.value).put(consentType, consentStatus);
    }

    public final void setStatus(ConsentType consentType, ConsentStatus consentStatus) {
        ((EnumMap) this.value).put(consentType, consentStatus);
    }

    /**
     * The table maps the level to a channel: 1 is debug, 2 error, 3 warning, 4 verbose and
     * anything else info. For 2 and 3, serviceSide takes precedence over standard, and standard
     * false picks the internal variant.
     */
    public final void log(int level, String message, List args, boolean serviceSide, boolean standard) {
        int[] levels = LogLevelSwitch.LEVELS;
        // level is a 1-based ordinal, so 0 is invalid
        if (level == 0) {
            throw null;
        }
        // A level larger than the table length throws ArrayIndexOutOfBoundsException.
        int mapped = levels[level - 1];
        Object target = this.value;
        LogChannel channel;
        switch (mapped) {
            case 1:
                channel = ((MeasurementComponent) target).getLogger().debug;
                break;
            case 2:
                if (serviceSide) {
                    channel = ((MeasurementComponent) target).getLogger().serviceError;
                    break;
                }
                if (!standard) {
                    channel = ((MeasurementComponent) target).getLogger().internalError;
                    break;
                }
                channel = ((MeasurementComponent) target).getLogger().error;
                break;
            case 3:
                if (serviceSide) {
                    channel = ((MeasurementComponent) target).getLogger().serviceWarning;
                    break;
                }
                if (!standard) {
                    channel = ((MeasurementComponent) target).getLogger().internalWarning;
                    break;
                }
                channel = ((MeasurementComponent) target).getLogger().warning;
                break;
            case 4:
                channel = ((MeasurementComponent) target).getLogger().verbose;
                break;
            default:
                channel = ((MeasurementComponent) target).getLogger().info;
                break;
        }
        // Lists of one to three arguments use the matching overload; an empty list, or one with
        // more than three entries, logs the message alone and drops the arguments.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(message);
                    return;
                }
                channel.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            channel.logWithTwoArgs(args.get(0), args.get(1), message);
            return;
        }
        channel.logWithArg(message, args.get(0));
    }

    /**
     * Builds seven constraint controllers over the shared trackers and stores them as a kind-15
     * list through the List constructor; the network state tracker backs four of them.
     */
    public VariantHolder(Trackers trackers) {
        this(ListUtils.listOf(new ConstraintController[]{new TrackerConstraint(trackers.batteryChargingTracker, 0),
                new TrackerConstraint(trackers.batteryNotLowTracker), new TrackerConstraint(trackers.storageNotLowTracker, 4),
                new TrackerConstraint(trackers.networkStateTracker, 2), new TrackerConstraint(trackers.networkStateTracker, 3),
                new NetworkRoamingConstraint(trackers.networkStateTracker),
                new NetworkMeteredConstraint(trackers.networkStateTracker)}));
    }

    /**
     * Wraps a latch of count 1 that onSuccess, onFailure and onCanceled release.
     */
    public VariantHolder(WaitSource source) {
        this.kind = 26;
        this.value = new CountDownLatch(1);
    }

    /**
     * Copies the entries into a fresh EnumMap, so later setStatus calls do not change the caller's
     * map.
     */
    public VariantHolder(EnumMap map) {
        this.kind = 22;
        this.value = new EnumMap<>(ConsentType.class);
        ((EnumMap) this.value).putAll(map);
    }

    /**
     * Chooses the payload by kind: 2 gives an ArrayDeque, 6 a Tracker, 10 an insets builder picked
     * by SDK level (30 and up, 29, or the base one below that), 22 an empty consent EnumMap, and
     * any other kind a HashSet.
     */
    public VariantHolder(int kind) {
        this.kind = kind;
        if (kind != 2) {
            if (kind != 6) {
                if (kind != 10) {
                    if (kind != 22) {
                        this.value = new HashSet<>();
                        return;
                    }
                    this.value = new EnumMap<>(ConsentType.class);
                    return;
                }
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    this.value = new InsetsBuilderApi30();
                } else if (sdk >= 29) {
                    this.value = new InsetsBuilderApi29();
                } else {
                    this.value = new InsetsBuilderBase();
                }
                return;
            }
            this.value = new Tracker();
            return;
        }
        this.value = new ArrayDeque<>();
    }

    public VariantHolder(List list) {
        this.kind = 15;
        this.value = list;
    }

    public VariantHolder(TextView view) {
        // A null view is rejected before the helper is created.
        this.kind = 13;
        if (view == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.value = new TextViewHelper(view);
    }

    public VariantHolder(Context context) {
        this.kind = 12;
        // Keeps the application context rather than the context passed in, so an activity given
        // here is not held by the holder.
        this.value = context.getApplicationContext();
    }
}
