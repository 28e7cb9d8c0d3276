// Stand-in for constraintlayout-compose's CompositionSource under the name v2.d_2.
package v2;

public enum d_2 {
    Unknown,
    Content
}
