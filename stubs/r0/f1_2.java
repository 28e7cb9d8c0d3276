// Stand-in for androidx.compose.runtime.NeverEqualPolicy under the name r0.f1_2: a is the never-equal
// policy; the structural one (mutableStateOf's default) sits beside it.
package r0;

public final class f1_2 {
    public static final f1_2 a = new f1_2(false);
    public static final f1_2 structural = new f1_2(true);

    private final boolean structuralEquality;

    private f1_2(boolean structuralEquality) {
        this.structuralEquality = structuralEquality;
    }

    /** True when writing b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return structuralEquality && java.util.Objects.equals(a, b);
    }
}
