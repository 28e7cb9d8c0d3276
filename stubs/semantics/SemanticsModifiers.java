// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name
// semantics.SemanticsModifiers: semantics runs its properties block on a receiver whose values go into
// the node's props (testTag, contentDescription ...).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * Ignores mergeDescendants and runs properties at once; Compose keeps the flag and runs the
     * block lazily.
     */
    public static d1.k_2 semantics(d1.m_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        Receiver receiver = new Receiver();
        properties.invoke(receiver);
        d1.m_2 result = modifier != null ? modifier : d1.j_2.b;
        for (Map.Entry<String, Object> property : receiver.properties.entrySet()) {
            result = androidx.compose.ui.layout.a_2.then(result, new d1.k_2.Tagged(property.getKey(), property.getValue()));
        }
        return (d1.k_2) result;
    }

    /** SemanticsConfiguration: the properties set, in order. */
    public static final class Receiver implements d2.t_2 {
        public final Map<String, Object> properties = new LinkedHashMap<>();

        @Override
        public void set(String key, Object value) {
            properties.put(key, value);
        }
    }
}
