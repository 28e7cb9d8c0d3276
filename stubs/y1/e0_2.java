// Stand-in for androidx.compose.ui.node.MeasurePassDelegate under the name y1.e0_2: Z its layout delegate,
// J the previous place order, K the place order, L how the parent measured it, m0 marks it not placed,
// n runs a block on each child's delegate.
package y1;

public class e0_2 extends b_2 {
    public final h0_2 Z;
    public int J;
    public int K = Integer.MAX_VALUE;
    public int L;

    public e0_2(h0_2 delegate) {
        this.Z = delegate;
    }

    public void m0() {
        placed = false;
    }

    public void n(kotlin.jvm.functions.Function1<Object, Object> block) {
        for (androidx.compose.ui.node.a_2 child : Z.a.m()) {
            block.invoke(child.Z.p);
        }
    }
}
