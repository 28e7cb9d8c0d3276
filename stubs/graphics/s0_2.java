// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.s0_2: a brush of one
// colour (a packed Color).
package graphics;

public final class s0_2 {
    public final long value;

    public s0_2(long value) {
        this.value = value;
    }
}
