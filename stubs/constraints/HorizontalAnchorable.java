// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable under the name constraints.HorizontalAnchorable: a child's
// top or bottom; linkTo is the default-argument form.
package constraints;

public final class HorizontalAnchorable extends ConstraintScope.Edge {
    HorizontalAnchorable(String side, java.util.List<String> links) {
        super(side, links);
    }

    public static void linkTo(HorizontalAnchorable anchorable, HorizontalAnchor anchor, float margin, int mask) {
        anchorable.link(anchor.name, margin, mask);
    }
}
