// Stand-in for an R8-merged holder under the name jd.a_2: s1 is Kotlin's Map.toMutableMap().
package jd;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Map<Object, Object> s1(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
