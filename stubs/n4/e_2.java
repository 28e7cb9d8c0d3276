// Stand-in for androidx.glance.action.ActionParameters under the name n4.e_2: the parameters an action
// carries; params.ActionParameters and n4.g_2 (MutableActionParameters) extend it.
package n4;

import java.util.Map;

public abstract class e_2 {
    /** asMap: each key's name and value. */
    public abstract Map<String, Object> asMap();

    @Override
    public String toString() {
        return asMap().toString();
    }
}
