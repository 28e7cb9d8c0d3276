// Stand-in for WorkManager's WorkSpec: its id and the constraint kinds it requires (ConstraintController's kinds).
package model;

public class WorkSpec {
    public final String id;
    public final java.util.Set<Integer> requiredKinds = new java.util.HashSet<>();

    public WorkSpec(String id) {
        this.id = id;
    }
}
