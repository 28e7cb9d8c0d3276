// Stand-in for SemanticsPropertiesKt's delegated property references under the name semantics.SemanticsProps: the ones
// a scrollable collection's semantics read (6 isTraversalGroup, 8 and 9 the scroll axis ranges, 18 collectionInfo).
package semantics;

public final class SemanticsProps {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[19];

    static {
        PROPERTIES[6] = () -> "isTraversalGroup";
        PROPERTIES[8] = () -> "horizontalScrollAxisRange";
        PROPERTIES[9] = () -> "verticalScrollAxisRange";
        PROPERTIES[18] = () -> "collectionInfo";
    }

    private SemanticsProps() {
    }
}
