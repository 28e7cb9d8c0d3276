// Stand-in for androidx.compose.ui.Alignment.Companion under the name alignments.Alignments (alignment.Alignments).
package alignments;

public final class Alignments {
    public static final ui.Alignment center = alignment.Alignments.Center;

    private Alignments() {
    }
}
