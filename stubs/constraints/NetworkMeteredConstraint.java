// Stand-in for WorkManager's metered-network controller (kind 6).
package constraints;

public final class NetworkMeteredConstraint extends ConstraintController {
    public NetworkMeteredConstraint(trackers.Trackers.ConstraintTracker tracker) {
        super(tracker, 6);
    }
}
