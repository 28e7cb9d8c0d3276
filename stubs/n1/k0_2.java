// Stand-in for androidx.compose.ui.graphics.PathFillType.Companion under the name n1.k0_2: a is NonZero.
package n1;

public final class k0_2 {
    public static final int a = 0;

    private k0_2() {
    }
}
