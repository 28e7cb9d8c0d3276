// Stand-in for Play services measurement's ad exposure and engagement dispatcher (zzb/zzmh), not rebuilt:
// exposures and elapsed times are logged under the tag FA and go nowhere.
package app.measurement;

public class EventDispatcher extends Initializable {
    public EventDispatcher(AppMeasurementHost host) {
        super(host);
    }

    @Override
    public boolean canInitialize() {
        return false;
    }

    public void beginExposure(String adUnitId, long elapsed) {
        android.util.Log.v("FA", "ad exposure begins: " + adUnitId);
    }

    public void endExposure(String adUnitId, long elapsed) {
        android.util.Log.v("FA", "ad exposure ends: " + adUnitId);
    }

    public void recordElapsed(long elapsed) {
    }

    public void runScheduled(long elapsed) {
    }
}
