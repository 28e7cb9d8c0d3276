// Stand-in for foundation.layout.Arrangement.HorizontalOrVertical under the name
// layout.HorizontalArrangement: children one after another with spacing (dp) between them.
package layout;

public class HorizontalArrangement implements b0.h_2, b0.e_2 {
    public final float spacing;

    public HorizontalArrangement(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float spacing() {
        return spacing;
    }
}
