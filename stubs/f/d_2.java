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

    /** The app's layer of a box painted with brush (app.ui.compose.ComposeActionLambda draws three): a "Box" node keeping the brush; bit 1 of defaults leaves the modifier out. */
    public static void h(layout.BoxScope scope, j1.q_2 brush, d1.m_2 modifier, Object shape, r0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, -1330224940, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Box", "brush", brush), null);
    }
}
