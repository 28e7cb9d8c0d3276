// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name w1.d0_2: P
// gives each slot id its position (l; -1 when absent), H is how many slots are active.
package w1;

public class d0_2 {
    public final Positions P = new Positions();
    public int H;

    /** Slot id -> position. */
    public static final class Positions {
        public final java.util.Map<Object, Integer> positions = new java.util.HashMap<>();

        public int l(Object slotId) {
            Integer position = positions.get(slotId);
            return position != null ? position : -1;
        }
    }
}
