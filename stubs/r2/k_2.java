// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name r2.k_2: a is the packed value
// (x high, y low).
package r2;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }

    /** equals of two packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
