// Stand-in for ConstraintLayoutBaseScope.VerticalAnchor under the name constraints.VerticalAnchor: a start or end line.
package constraints;

public final class VerticalAnchor {
    public final String name;

    public VerticalAnchor(String name) {
        this.name = name;
    }
}
