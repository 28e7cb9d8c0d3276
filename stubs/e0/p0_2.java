// Stand-in for the runtime-saveable SaveableStateRegistry under the name e0.p0_2: b gives what is saved
// (key -> values).
package e0;

import java.util.LinkedHashMap;
import java.util.Map;

public class p0_2 {
    public final Map<String, Object> saved = new LinkedHashMap<>();

    public Map<String, Object> b() {
        return new LinkedHashMap<>(saved);
    }
}
