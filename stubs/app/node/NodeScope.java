// Stand-in for Compose UI's ObserverNodeOwnerScope under the name app.node.NodeScope: node is refreshed while the scope is valid.
package app.node;

public interface NodeScope {
    boolean isValid();

    Refreshable getNode();

    /** An observer node: refresh reads what it observes again. */
    interface Refreshable {
        void refresh();
    }
}
