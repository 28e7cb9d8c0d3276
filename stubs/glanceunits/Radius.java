// Stand-in for androidx.glance.unit.Dimension.Dp (a corner radius) under the name glanceunits.Radius.
package glanceunits;

public final class Radius extends Dimension {
    public Radius(float dp) {
        super("dp", dp);
    }
}
