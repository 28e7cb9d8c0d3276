// Stand-in for an R8-merged holder under the name f.d_2: X is Kotlin's Float.roundToInt, w the
// Rounded.FileOpen icon, y Rounded.DateRange, B Rounded.Edit.
package f;

public final class d_2 {
    private d_2() {
    }

    public static n1.e_2 w() {
        return n1.e_2.named("Rounded.FileOpen");
    }

    public static n1.e_2 y() {
        return n1.e_2.named("Rounded.DateRange");
    }

    public static n1.e_2 B() {
        return n1.e_2.named("Rounded.Edit");
    }

    public static int X(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** DataStore's stringPreferencesKey(name). */
    public static e4.d_2 Y(String name) {
        return new e4.d_2(name);
    }
}
