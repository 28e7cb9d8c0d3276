// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable under the name constraints.VerticalAnchorable: a child's
// start or end; linkTo is the default-argument form.
package constraints;

public final class VerticalAnchorable extends ConstraintScope.Edge {
    VerticalAnchorable(String side, java.util.List<String> links) {
        super(side, links);
    }

    public static void linkTo(VerticalAnchorable anchorable, VerticalAnchor anchor, float margin, int mask) {
        anchorable.link(anchor.name, margin, mask);
    }
}
