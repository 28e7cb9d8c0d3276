// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name y1.h0_2: a its layout
// node, j the children's next place order, p the measure pass delegate.
package y1;

public class h0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public int j;
    public e0_2 p;

    public h0_2(androidx.compose.ui.node.a_2 node) {
        this.a = node;
        this.p = new e0_2(this);
    }

    /** How many read the node's coordinates; whether a layout or a placement is due; the delegate told of moves. */
    public int coordinateReaders;
    public boolean layoutPending;
    public boolean placementPending;
    public final Delegate delegate = new Delegate();

    /** The measure pass delegate's coordinates-changed notice, counted. */
    public static final class Delegate {
        public int coordinatesChanged;

        public void notifyCoordinatesChanged() {
            coordinatesChanged++;
        }
    }
}
