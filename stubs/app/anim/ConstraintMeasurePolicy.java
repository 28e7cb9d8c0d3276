// Compile-only stand-in for ConstraintLayout's inline measure policy of SheetOrFieldLambda's mode 1 (a form
// field's decoration); nothing is measured here.
package app.anim;

public final class ConstraintMeasurePolicy {
    public ConstraintMeasurePolicy(r0.e1_2 remeasure, v2.z_2 measurer, v2.r constraintSet, r0.e1_2 helpersChanged, int kind) {
    }
}
