// Stand-in for WorkManager's constraint trackers: battery charging, battery not low, storage not low and the
// network state, each holding its state as last read (Boolean true while the condition holds).
package trackers;

public class Trackers {
    public final ConstraintTracker batteryChargingTracker = new ConstraintTracker();
    public final ConstraintTracker batteryNotLowTracker = new ConstraintTracker();
    public final ConstraintTracker storageNotLowTracker = new ConstraintTracker();
    public final ConstraintTracker networkStateTracker = new ConstraintTracker();

    /** WorkManager's ConstraintTracker: readState is its state now. */
    public static final class ConstraintTracker {
        /**
         * Starts true for all four, network too; WorkManager's network tracker holds a
         * NetworkState instead.
         */
        public volatile Object state = Boolean.TRUE;

        public Object readState() {
            return state;
        }
    }
}
