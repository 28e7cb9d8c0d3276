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
}
