// Stand-in for SemanticsActions' scroll keys under the name semantics.Actions.
package semantics;

public final class Actions {
    public static final PropertyKey SCROLL_BY = new PropertyKey("ScrollBy");
    public static final PropertyKey SCROLL_TO_INDEX = new PropertyKey("ScrollToIndex");

    private Actions() {
    }
}
