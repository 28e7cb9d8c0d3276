// Stand-in for material3's SheetState under the name p0.h2_2: c its anchored state, whose b are the
// anchors (l: whether one is there for a value); the value is the current one.
package p0;

public class h2_2 extends SheetStateMembers {
    public final Anchored c = new Anchored();
    public i2_2 value = i2_2.Hidden;

    /** AnchoredDraggableState: b its anchors. */
    public static final class Anchored {
        public final Anchors b = new Anchors();
    }

    /** DraggableAnchors: l is hasAnchorFor. */
    public static final class Anchors {
        /**
         * Fixed to Hidden and Expanded here, where material3 sets the anchors from the measured
         * sheet.
         */
        public final java.util.Set<i2_2> values = java.util.EnumSet.of(i2_2.Hidden, i2_2.Expanded);

        public Object l(Object value) {
            return values.contains(value);
        }
    }
}
