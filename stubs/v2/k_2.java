// Stand-in for ConstraintLayoutBaseScope.VerticalAnchor under the name v2.k_2: a start or end line of a
// reference.
package v2;

public final class k_2 {
    public final h_2 owner;
    public final String side;

    k_2(h_2 owner, String side) {
        this.owner = owner;
        this.side = side;
    }

    @Override
    public String toString() {
        return owner + "." + side;
    }
}
