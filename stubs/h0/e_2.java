// Stand-in for foundation.shape's RoundedCornerShape under the name h0.e_2: its corner size in percent.
package h0;

public class e_2 implements layout.Shape {
    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }
}
