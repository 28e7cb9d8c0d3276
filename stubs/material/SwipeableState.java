// Stand-in for material's SwipeableState under the name material.SwipeableState: the value it rests at
// and its offset; animateTo goes straight to the target (no gesture is simulated).
package material;

import java.util.LinkedHashMap;
import java.util.Map;

public class SwipeableState {
    public final r0.l1_2 currentValue;
    public final r0.l1_2 offset = new r0.l1_2(0f, null);
    /** Anchor offset -> value. */
    public final Map<Float, Object> anchors = new LinkedHashMap<>();

    public SwipeableState(Object initialValue) {
        this.currentValue = new r0.l1_2(initialValue, null);
    }

    /**
     * Jumps at once and ignores velocity, unlike Material's animateTo, which suspends while it
     * animates the offset.
     */
    public void animateTo(Object target, float velocity) {
        for (Map.Entry<Float, Object> anchor : anchors.entrySet()) {
            if (java.util.Objects.equals(anchor.getValue(), target)) {
                offset.setValue(anchor.getKey());
            }
        }
        currentValue.setValue(target);
    }
}
