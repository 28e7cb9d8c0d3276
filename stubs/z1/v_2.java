// Stand-in for androidx.compose.ui.platform.AndroidComposeView (a node's owner) under the name z1.v_2.
package z1;

public class v_2 {
    public final y1.j1_2 snapshotObserver = new y1.j1_2();
}
