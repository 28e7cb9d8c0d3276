// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.u_2 (a j1.u_2; graphics.Color is one): the
// field b is Color.Black, packed, and the method b copy(alpha).
package graphics;

public class u_2 extends j1.u_2 {
    public static final long b = Color.BLACK;

    public u_2(long value) {
        super(value);
    }

    /** The colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.a_2.c(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
