// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name j1.u_2: a is the packed value.
package j1;

public class u_2 {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints hex ARGB, where Compose prints red, green, blue, alpha and the colour space.
        return String.format("Color(#%08X)", androidx.compose.ui.graphics.a_2.w(a));
    }

    /** Color.Black and Color.Transparent, packed. */
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long j = androidx.compose.ui.graphics.a_2.c(0x00000000L);

    /** Color.copy(alpha): the same colour with the given alpha. */
    public static long b(long color, float alpha) {
        int argb = androidx.compose.ui.graphics.a_2.w(color);
        return androidx.compose.ui.graphics.a_2.c((argb & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }
}
