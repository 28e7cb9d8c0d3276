// Stand-in for ConstraintLayout's ConstraintSetForInlineDsl under the name v2.r: the constraint set of
// one scope; G is knownDirty, set when the helpers change.
package v2;

public final class r {
    public final o_2 scope;
    public boolean G;

    public r(o_2 scope) {
        this.scope = scope;
    }
}
