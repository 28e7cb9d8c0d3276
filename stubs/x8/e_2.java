// Stand-in for an R8-merged holder under the name x8.e_2: d is IntOffset(x, y) packed, f Offset(x, y); l and m are
// the caches of Icons.Rounded.NotificationsActive and Rounded.Title.
package x8;

public final class e_2 {
    public static n1.e_2 l;
    public static n1.e_2 m;

    private e_2() {
    }

    public static long d(int x, int y) {
        return r2.k_2.pack(x, y);
    }

    /** Offset(x, y) packed. */
    public static long f(float x, float y) {
        return i1.c_2.pack(x, y);
    }
}
