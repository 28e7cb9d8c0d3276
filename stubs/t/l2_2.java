// Stand-in for animation.core's VisibilityThresholds under the name t.l2_2: a maps each animated type's
// name to the change below which it counts as arrived.
package t;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l2_2 {
    public static final Map<String, Object> a = new LinkedHashMap<>();

    static {
        a.put("Int", 1);
        a.put("Float", 0.01f);
        a.put("Dp", 0.1f);
        a.put("IntOffset", r2.k_2.pack(1, 1));
    }

    private l2_2() {
    }
}
