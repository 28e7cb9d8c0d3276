// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: COMPANION is y1.g_2.B.
package node;

public final class UiNode {
    public static final y1.f_2 COMPANION = y1.g_2.B;

    private UiNode() {
    }
}
