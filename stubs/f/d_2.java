// Stand-in for an R8-merged holder under the name f.d_2: X is Kotlin's Float.roundToInt.
package f;

public final class d_2 {
    private d_2() {
    }

    public static int X(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
