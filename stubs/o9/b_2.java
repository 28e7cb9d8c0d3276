// Stand-in for an R8-merged holder under the name o9.b_2: its Compose runtime member (M is
// updateChangedFlags), and x, the app's composable whose restart block is SurfaceContent's variant 0, whose body
// the first commit lacks.
package o9;

public final class b_2 {
    private b_2() {
    }

    public static int M(int flags) {
        return recompose.ChangedFlags.updateChangedFlags(flags);
    }

    public static void x(boolean enabled, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
