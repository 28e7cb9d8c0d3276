// Stand-in for androidx.compose.ui.Alignment.Companion under the name alignment.Alignments.
package alignment;

import ui.Alignment;

public final class Alignments {
    public static final Alignment TopStart = new Alignment.Bias(-1f, -1f);
    public static final Alignment Center = new Alignment.Bias(0f, 0f);
    public static final Alignment CenterVertically = new Alignment.Bias(Float.NaN, 0f);

    private Alignments() {
    }
}
