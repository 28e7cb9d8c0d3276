// Stand-in for ConstraintLayoutBaseScope.HorizontalAnchor under the name constraints.HorizontalAnchor: a top or bottom line.
package constraints;

public final class HorizontalAnchor {
    public final String name;

    public HorizontalAnchor(String name) {
        this.name = name;
    }
}
