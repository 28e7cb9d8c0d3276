// Stand-in for androidx.compose.ui.unit.IntOffset's companion under the name dimension.IntVector: ZERO
// is IntOffset.Zero (packed).
package dimension;

public final class IntVector {
    public static final long ZERO = r2.k_2.pack(0, 0);

    private IntVector() {
    }
}
