// Stand-in for foundation.layout.Arrangement under the name b0.l_2: g is spacedBy(space), h SpaceEvenly (side by
// side; nothing is measured).
package b0;

public final class l_2 {
    public static final e_2 h = new layout.HorizontalArrangement(0);

    private l_2() {
    }

    public static h_2 g(float space) {
        return new layout.HorizontalArrangement(space);
    }

    /** Arrangement.Top. */
    public static final h_2 c = new layout.HorizontalArrangement(0);
}
