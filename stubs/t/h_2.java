// Stand-in for animation.core's AnimateAsStateKt under the name t.h_2: a is animateDpAsState, which goes
// straight to its target.
package t;

public final class h_2 {
    private h_2() {
    }

    public static r0.k3_2 a(float target, m_2 spec, String label, runtime.Composer composer, int changed, int defaults) {
        // Each call makes a new state already at target; animateDpAsState remembers one and
        // animates it.
        return new r0.l1_2(new r2.e_2(target), null);
    }
}
