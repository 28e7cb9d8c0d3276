// Stand-in for WorkManager's constraint controller: a work spec has its constraint when it requires its kind
// (0 charging, 1 battery not low, 2 network connected, 3 unmetered network, 4 storage not low, 5 not roaming,
// 6 metered network); it constrains while its tracker's state is not true.
package constraints;

public class ConstraintController {
    public final trackers.Trackers.ConstraintTracker tracker;
    public final int kind;

    public ConstraintController(trackers.Trackers.ConstraintTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    public boolean hasConstraint(model.WorkSpec workSpec) {
        return workSpec.requiredKinds.contains(kind);
    }

    public boolean isConstrained(Object state) {
        return !Boolean.TRUE.equals(state);
    }
}
