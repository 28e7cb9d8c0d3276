// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name i1.c_2: a is the packed value
// (x's float bits high, y's low).
package i1;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints full floats and NaN, where Compose rounds to one decimal and prints
        // Offset.Unspecified.
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }

    /** Offset.x. */
    public static float c(long packed) {
        return x(packed);
    }

    /** Offset.y. */
    public static float d(long packed) {
        return y(packed);
    }

    /** Offset.Zero, packed. */
    public static final long b = 0L;

    /** Offset.Unspecified, packed (a gradient's centre then is the middle of what it paints). */
    public static final long d = pack(Float.NaN, Float.NaN);
}
