// Stand-in for androidx.compose.ui.graphics.SolidColor under the name j1.s0_2.
package j1;

public final class s0_2 extends graphics.SolidColor {
    public s0_2(long value) {
        super(value);
    }
}
