// Stand-in for androidx.glance.action.MutableActionParameters under the name n4.g_2: a is its map.
package n4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 extends params.ActionParameters {
    public final Map<String, Object> a = new LinkedHashMap<>();

    @Override
    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(a);
    }
}
