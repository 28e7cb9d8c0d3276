// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the setters of y1.f_2.
package node;

/**
 * Each of the seven fields aliases a y1.f_2 constant.
 */
public final class NodeSetters {
    public static final y1.f_2.Factory constructor = y1.f_2.b;
    public static final y1.f_2.Setter setCompositeKeyHash = y1.f_2.i;
    public static final y1.f_2.Setter setDensity = y1.f_2.d;
    public static final y1.f_2.Setter setLayoutDirection = y1.f_2.g;
    public static final y1.f_2.Setter setLocalMap = y1.f_2.e;
    public static final y1.f_2.Setter setMeasurePolicy = y1.f_2.f;
    public static final y1.f_2.Setter setViewConfiguration = y1.f_2.h;

    private NodeSetters() {
    }
}
