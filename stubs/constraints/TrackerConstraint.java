// Stand-in for WorkManager's tracker-based controllers (battery, storage, network): kind as ConstraintController's;
// without one, battery not low.
package constraints;

public final class TrackerConstraint extends ConstraintController {
    public TrackerConstraint(trackers.Trackers.ConstraintTracker tracker, int kind) {
        super(tracker, kind);
    }

    public TrackerConstraint(trackers.Trackers.ConstraintTracker tracker) {
        super(tracker, 1);
    }
}
