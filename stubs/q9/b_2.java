// Stand-in for androidx.compose.ui.Alignment.Companion under the name q9.b_2: j0 is Start.
package q9;

public final class b_2 {
    public static final ui.Alignment j0 = alignment.Alignments.start;

    private b_2() {
    }
}
