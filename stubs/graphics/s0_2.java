// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.s0_2.
package graphics;

public final class s0_2 extends SolidColor {
    public s0_2(long value) {
        super(value);
    }
}
