// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name semantics.SemanticsConfig: the values by key name.
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        values.put(key, value);
    }

    public void set(PropertyKey key, Object value) {
        set(key.name, value);
    }
}
