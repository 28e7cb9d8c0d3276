// Stand-in for androidx.glance.unit.Dimension under the name glanceunits.Dimension: FILL is Dimension.Fill.
package glanceunits;

/** A size: fill the parent, or a number of dp (see Radius). */
public class Dimension {
    public static final Dimension FILL = new Dimension("fill", 0f);

    public final String kind;
    public final float dp;

    protected Dimension(String kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }

    @Override
    public String toString() {
        return "dp".equals(kind) ? dp + "dp" : kind;
    }
}
