// Stand-in for androidx.compose.ui.Alignment.Companion under the name q9.b_2: j0 and i0_3 are Start, g0
// CenterVertically, X TopStart.
package q9;

public final class b_2 {
    public static final ui.Alignment j0 = alignment.Alignments.start;
    public static final d1.d_2 i0_3 = alignment.Alignments.start;
    public static final d1.e_2 g0 = alignment.Alignments.CenterVertically;

    private b_2() {
    }

    /** TopStart. */
    public static final ui.Alignment X = alignment.Alignments.start;
}
