// Stand-in for VerticalAnchorable.linkTo's default-argument form under the name v2.c_2: bit 2 of mask
// leaves the margin at 0 (bit 4, the gone margin, changes nothing here).
package v2;

public final class c_2 {
    private c_2() {
    }

    public static void a(g_2.Vertical anchorable, k_2 anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0 : margin);
    }
}
