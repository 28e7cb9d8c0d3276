// Stand-in for the semantics keys a text field sets (SemanticsProperties' marker and flag keys) under the name
// semantics.SemanticsProperties.
package semantics;

public final class SemanticsProperties {
    public static final Key MarkerKey = new Key("Marker");
    public static final Key FlagKey = new Key("Flag");

    private SemanticsProperties() {
    }

    /** SemanticsPropertyKey: setValue puts the value under its name. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void setValue(SemanticsReceiver receiver, Object value) {
            receiver.set(name, value);
        }
    }
}
