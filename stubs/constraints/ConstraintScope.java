// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name constraints.ConstraintScope: parent, the
// child's four edges, and each link kept, in order, in links.
package constraints;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintScope {
    public final List<String> links = new ArrayList<>();
    public final LayoutReference parent = new LayoutReference("parent");
    public final VerticalAnchorable start = new VerticalAnchorable("start", links);
    public final VerticalAnchorable end = new VerticalAnchorable("end", links);
    public final HorizontalAnchorable top = new HorizontalAnchorable("top", links);
    public final HorizontalAnchorable bottom = new HorizontalAnchorable("bottom", links);

    /** A child's edge: linkTo keeps "side=anchor", with the margin unless bit 2 of mask leaves it at 0. */
    static class Edge {
        final String side;
        final List<String> links;

        Edge(String side, List<String> links) {
            this.side = side;
            this.links = links;
        }

        void link(String anchor, float margin, int mask) {
            links.add(side + "=" + anchor + ((mask & 2) != 0 || margin == 0 ? "" : "+" + margin));
        }
    }
}
