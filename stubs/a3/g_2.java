// Stand-in for ConstraintLayout core's CLContainer (a CLObject or CLArray) under the name a3.g_2: M and L
// look a key up, U puts one.
package a3;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final char[] content;
    public final Map<String, g_2> entries = new LinkedHashMap<>();

    public g_2(char[] content) {
        this.content = content;
    }

    /**
     * Both lookups give null for a missing key, while CLContainer's get throws and only its
     * getOrNull gives null.
     */
    public g_2 M(String key) {
        return entries.get(key);
    }

    public g_2 L(String key) {
        return entries.get(key);
    }

    public void U(String key, g_2 element) {
        entries.put(key, element);
    }
}
