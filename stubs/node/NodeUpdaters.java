// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeUpdaters: the setters of y1.f_2.
package node;

public final class NodeUpdaters {
    public static final y1.f_2.Factory Constructor = y1.f_2.b;
    public static final y1.f_2.Setter SetCompositeKeyHash = y1.f_2.i;
    public static final y1.f_2.Setter SetCompositionLocalMap = y1.f_2.e;
    public static final y1.f_2.Setter SetMeasurePolicy = y1.f_2.f;

    private NodeUpdaters() {
    }
}
