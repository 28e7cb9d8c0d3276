// Stand-in for Play services measurement's screen and service tracker (zzkp/zzls), not rebuilt: no screen is
// current and no remote service is bound, so nothing reconnects.
package app.measurement;

public class ScreenTracker extends Initializable {
    public ScreenInfo currentScreen;
    public RemoteService service;

    public ScreenTracker(AppMeasurementHost host) {
        super(host);
    }

    @Override
    public boolean canInitialize() {
        return false;
    }

    public Logger getLogger() {
        return Logger.INSTANCE;
    }

    public android.content.Context getContext() {
        return ((AppMeasurementHost) host).context;
    }

    public void markServiceUsed() {
    }

    public void maybeReconnect() {
    }
}
