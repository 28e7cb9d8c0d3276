// Stand-in for androidx.compose.ui.Alignment.Companion under the name alignment.Alignments (start is
// Start, centerVertically CenterVertically, top Top).
package alignment;

import ui.Alignment;

public final class Alignments {
    public static final Alignment TopStart = new Alignment.Bias(-1f, -1f);
    public static final Alignment Center = new Alignment.Bias(0f, 0f);
    /**
     * Start, CenterVertically and Top are one-axis alignments in Compose; here NaN fills the other
     * axis.
     */
    public static final Alignment start = new Alignment.Bias(-1f, Float.NaN);
    public static final Alignment centerVertically = new Alignment.Bias(Float.NaN, 0f);
    public static final Alignment CenterVertically = new Alignment.Bias(Float.NaN, 0f);
    public static final Alignment top = new Alignment.Bias(Float.NaN, -1f);

    private Alignments() {
    }
}
