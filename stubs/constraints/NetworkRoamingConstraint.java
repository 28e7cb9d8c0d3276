// Stand-in for WorkManager's not-roaming controller (kind 5).
package constraints;

public final class NetworkRoamingConstraint extends ConstraintController {
    public NetworkRoamingConstraint(trackers.Trackers.ConstraintTracker tracker) {
        super(tracker, 5);
    }
}
