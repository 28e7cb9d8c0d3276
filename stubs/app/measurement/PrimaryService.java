// Stand-in for Play services measurement's main service (zzjq), not rebuilt: events and consent are logged
// under the tag FA and go nowhere; its state and consent calls keep nothing.
package app.measurement;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Its accessors reach the host's worker, clock and config, or the shared Logger. logEvent stamps
 * the clock's current time before calling logEventAt, which only logs.
 */
public class PrimaryService extends Initializable {
    public final AtomicReference appInstanceId = new AtomicReference();

    public PrimaryService(AppMeasurementHost host) {
        super(host);
    }

    @Override
    public boolean canInitialize() {
        return false;
    }

    public Worker getScheduler() {
        return ((AppMeasurementHost) host).worker;
    }

    public DiagnosticLogger getLog() {
        return Logger.INSTANCE;
    }

    public Logger getLogger() {
        return Logger.INSTANCE;
    }

    public AppMeasurementHost.Clock getClock() {
        return ((AppMeasurementHost) host).clock;
    }

    public AppConfig getSettings() {
        return ((AppMeasurementHost) host).getAppConfig();
    }

    public void logEvent(String origin, String name, Bundle values) {
        logEventAt(origin, name, values, false, true, getClock().currentTimeMillis());
    }

    public void logEventAt(String origin, String name, Bundle values, boolean internal, boolean checkOrigin, long timestamp) {
        android.util.Log.i("FA", "not sent: " + origin + " " + name + " " + values);
    }

    public void setConsent(Bundle consent, long timestamp) {
        android.util.Log.i("FA", "consent not sent: " + consent);
    }

    public void applyState(EventData state) {
    }

    public static void updateState(PrimaryService service, EventData state, long timestamp, boolean force, boolean flag) {
    }

    public static void compareStates(PrimaryService service, EventData state, EventData previous) {
    }

    public boolean triggerBusy;
    public int triggerState;
    public final LocalStore store = new LocalStore();

    public void updateEnabled(Boolean enabled, boolean persist) {
    }

    public LocalStore getStore() {
        return store;
    }

    public void processTriggers() {
    }
}
