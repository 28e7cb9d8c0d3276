// Stand-in for Play services measurement's service connection (zzlo): the tracker it connects.
package app.measurement;

public class ServiceConnector {
    public final ScreenTracker tracker;

    public ServiceConnector(ScreenTracker tracker) {
        this.tracker = tracker;
    }
}
