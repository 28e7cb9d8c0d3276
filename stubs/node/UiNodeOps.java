// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeOps: the setters of y1.f_2.
package node;

public final class UiNodeOps {
    public static final y1.f_2.Factory constructor = y1.f_2.b;
    public static final y1.f_2.Setter setKeyHash = y1.f_2.i;
    public static final y1.f_2.Setter setLocalMap = y1.f_2.e;
    public static final y1.f_2.Setter setMeasurePolicy = y1.f_2.f;

    private UiNodeOps() {
    }
}
