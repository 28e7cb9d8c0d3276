// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name y1.x0_2: L its layout node, N the
// coordinator it wraps, c0 whether the last layer draw was skipped, e0 the shared layer scope, k0 (M0) its
// lookahead delegate (null outside a lookahead scope).
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

public class x0_2 {
    public static final j1.n0 e0 = new j1.n0(1f);

    public final b_2 L;
    public x0_2 N;
    public boolean c0;
    public Lookahead k0;
    public final Map<w1.a_2, Integer> alignmentLines = new LinkedHashMap<>();
    /** The canvas the content was last drawn on. */
    public j1.s_2 canvas;

    public x0_2(b_2 layoutNode) {
        this.L = layoutNode;
    }

    /** Draws the content on canvas (nothing is drawn: the canvas is kept). */
    public void drawContent(j1.s_2 canvas) {
        this.canvas = canvas;
    }

    public Lookahead M0() {
        return k0;
    }

    /** LookaheadDelegate: J whether it is placed under its parent's lookahead. */
    public static final class Lookahead {
        public boolean J;
    }
}
