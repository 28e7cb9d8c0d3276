// Stand-in for the semantics keys a text field sets (SemanticsProperties' marker and flag keys) under the name
// semantics.SemanticsProperties.
package semantics;

public final class SemanticsProperties {
    public static final PropertyKey MarkerKey = new PropertyKey("Marker");
    public static final PropertyKey FlagKey = new PropertyKey("Flag");

    private SemanticsProperties() {
    }
}
