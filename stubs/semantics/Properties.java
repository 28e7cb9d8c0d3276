// Stand-in for SemanticsProperties' keys that a scrollable collection sets, under the name semantics.Properties.
package semantics;

public final class Properties {
    public static final PropertyKey TRAVERSAL_GROUP = new PropertyKey("IsTraversalGroup");
    public static final PropertyKey INDEX_FOR_KEY = new PropertyKey("IndexForKey");
    public static final PropertyKey VERTICAL_RANGE = new PropertyKey("VerticalScrollAxisRange");
    public static final PropertyKey HORIZONTAL_RANGE = new PropertyKey("HorizontalScrollAxisRange");
    public static final PropertyKey COLLECTION_INFO = new PropertyKey("CollectionInfo");

    private Properties() {
    }
}
