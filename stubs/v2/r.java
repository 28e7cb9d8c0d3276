// Stand-in for ConstraintLayout's ConstraintSetForInlineDsl under the name v2.r: the constraint set of
// one scope; G is knownDirty, set when the helpers change.
package v2;

public final class r {
    public final o_2 scope;
    public boolean G;
    /** The set's json (D.a) and the references it was applied to (I). */
    public final Holder D = new Holder();
    public final java.util.List<Object> I = new java.util.ArrayList<>();

    public r(o_2 scope) {
        this.scope = scope;
    }

    public static final class Holder {
        public final a3.g_2 a = new a3.g_2(new char[0]);
    }
}
