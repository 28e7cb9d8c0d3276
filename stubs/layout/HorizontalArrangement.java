// Stand-in for foundation.layout's Arrangement.Horizontal under the name layout.HorizontalArrangement: spacing
// (dp) between children, which start at the row's start.
package layout;

public class HorizontalArrangement {
    public final float spacing;

    public HorizontalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
