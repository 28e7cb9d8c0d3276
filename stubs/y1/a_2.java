// Stand-in for androidx.compose.ui.node.AlignmentLines under the name y1.a_2: a is the owner, b whether
// the children must lay out first, i the lines found (line -> position); c and d read a coordinator's
// lines; the static a adds one line's position.
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    public boolean b;
    /** usedDuringParentLayout and its previous value. */
    public boolean used;
    public boolean previousUsed;
    public final Map<Object, Integer> i = new LinkedHashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    public Map<w1.a_2, Integer> c(x0_2 coordinator) {
        return coordinator.alignmentLines;
    }

    public int d(x0_2 coordinator, w1.a_2 line) {
        Integer position = coordinator.alignmentLines.get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }

    /** Adds a line found in coordinator at position: the first position found for a line stays. */
    public static void a(a_2 lines, w1.a_2 line, int position, x0_2 coordinator) {
        // The first position is kept as given; Compose maps it into the owner's coordinates and
        // merges repeats by the line's own rule.
        lines.i.putIfAbsent(line, position);
    }
}
