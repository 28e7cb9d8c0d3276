// Stand-in for androidx.compose.ui.node.LayoutNode under the name androidx.compose.ui.node.a_2: Z its layout
// delegate, Y its node chain (c the outer coordinator), t the children as a MutableVector, m as a list.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<a_2> children = new ArrayList<>();
    public final y1.h0_2 Z = new y1.h0_2(this);
    public final Chain Y = new Chain();

    public Vector t() {
        return new Vector(children.toArray());
    }

    public List<a_2> m() {
        return children;
    }

    /** NodeChain: c is the outer coordinator. */
    public static final class Chain {
        public y1.x0_2 c = new y1.x0_2(null);
    }

    /** MutableVector: D the content, F the size. */
    public static final class Vector {
        public final Object[] D;
        public final int F;

        Vector(Object[] content) {
            this.D = content;
            this.F = content.length;
        }
    }

    /** X the node's menu is shown, L its owner, e0 whether it waits to be told it was positioned. */
    public boolean X;
    public Object L;
    public boolean e0;
    public boolean placed;
    public boolean measurePending;

    /** isPlaced. */
    public boolean B() {
        return placed;
    }

    /** requestRelayout. */
    public void O(boolean forceRequest) {
        Z.layoutPending = true;
    }

    /** requestRemeasure. */
    public void M(boolean forceRequest) {
        measurePending = true;
    }
}
