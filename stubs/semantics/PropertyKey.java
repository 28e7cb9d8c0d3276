// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.PropertyKey: setValue puts
// the value under its name.
package semantics;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        // Keys by name, not key object.
        receiver.set(name, value);
    }
}
