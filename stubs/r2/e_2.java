// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name r2.e_2: a is the value in dp.
// The statics a and b are Dp.equals and Dp.toString on values.
package r2;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
        this.D = value;
    }

    @Override
    public String toString() {
        // Dp.Unspecified (NaN) prints as NaN.dp here, not as Compose's Dp.Unspecified.
        return a + ".dp";
    }

    /** The value in dp, under the name the app's files read. */
    public final float D;

    /** Dp.equals on the values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString on the value. */
    public static String b(float value) {
        return value + ".dp";
    }
}
