// Stand-in for ConstraintLayoutBaseScope.HorizontalAnchor under the name v2.j_2: a top or bottom line
// of a reference.
package v2;

public final class j_2 {
    public final h_2 owner;
    public final String side;

    j_2(h_2 owner, String side) {
        this.owner = owner;
        this.side = side;
    }

    @Override
    public String toString() {
        return owner + "." + side;
    }
}
