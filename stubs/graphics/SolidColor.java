// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor: a brush of one colour (graphics.s0_2 is one).
package graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
