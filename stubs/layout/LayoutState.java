// Stand-in for a popup layout's state under the name layout.LayoutState: isReady is whether its content
// may be shown.
package layout;

public class LayoutState {
    public final r0.l1_2 isReady = new r0.l1_2(false, null);
}
