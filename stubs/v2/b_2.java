// Stand-in for HorizontalAnchorable.linkTo's default-argument form under the name v2.b_2: bit 2 of mask
// leaves the margin at 0 (bit 4, the gone margin, changes nothing here).
package v2;

public final class b_2 {
    private b_2() {
    }

    public static void a(g_2.Horizontal anchorable, j_2 anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0 : margin);
    }
}
