// Stand-in for an R8-merged holder under the name o9.b_2: its Compose runtime member only (M is
// updateChangedFlags).
package o9;

public final class b_2 {
    private b_2() {
    }

    public static int M(int flags) {
        return recompose.ChangedFlags.updateChangedFlags(flags);
    }
}
