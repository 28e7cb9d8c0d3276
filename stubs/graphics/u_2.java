// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.u_2 (a j1.u_2): b is
// Color.Black, packed.
package graphics;

public class u_2 extends j1.u_2 {
    public static final long b = Color.BLACK;

    public u_2(long value) {
        super(value);
    }
}
