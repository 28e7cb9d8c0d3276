// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name constraints.LayoutReference:
// its id and its four edges.
package constraints;

public final class LayoutReference {
    public final Object id;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;

    public LayoutReference(Object id) {
        this.id = id;
        this.start = new VerticalAnchor(id + ".start");
        this.end = new VerticalAnchor(id + ".end");
        this.top = new HorizontalAnchor(id + ".top");
        this.bottom = new HorizontalAnchor(id + ".bottom");
    }
}
