// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode: Companion is y1.g_2.B.
package node;

public final class ComposeUiNode {
    public static final y1.f_2 Companion = y1.g_2.B;

    private ComposeUiNode() {
    }
}
