// Stand-in for Play services measurement's host (zzhj), a service that is not rebuilt: it holds the
// components, which nothing creates here; the check methods fail on a component that is missing or not ready.
package app.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public class AppMeasurementHost {
    public android.content.Context context;
    public PrimaryService service;
    public PrimaryService primaryService;
    public Clock clock = new Clock();
    public EventUtils utils;
    public TaskExecutor executor;
    public ScreenTracker focus;
    public Worker worker;
    public SyncHelper syncHelper;
    public FocusTarget focusTarget;
    public RemoteHost remoteHost;
    public AppConfig appConfig;
    public EventDispatcher eventDispatcher;
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();

    public EventDispatcher getDispatcher() {
        return eventDispatcher;
    }

    public EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public ScreenTracker getScreenTracker() {
        return focus;
    }

    public static void checkService(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkExecutor(TaskExecutor executor) {
        checkService(executor);
    }

    public static void checkUtils(EventUtils utils) {
        checkService(utils);
    }

    public static void requireInitialized(Object component) {
        checkService(component);
        if (component instanceof Initializable) {
            ((Initializable) component).checkInitialized();
        }
    }

    public static void requireReady(Worker worker) {
        requireInitialized(worker);
    }

    /** The clock the components read: the device's wall clock and elapsed time since boot. */
    public static class Clock {
        public long elapsedRealtime() {
            return android.os.SystemClock.elapsedRealtime();
        }

        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
