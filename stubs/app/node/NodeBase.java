// Stand-in for a Compose UI node whose update waits for the owner (a BackwardsCompatNode) under the name app.node.NodeBase.
package app.node;

public abstract class NodeBase {
    public boolean updatePending;

    /** Runs the pending update. */
    public void applyUpdate() {
        updatePending = false;
    }
}
