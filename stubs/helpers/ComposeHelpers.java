// Stand-in for the Updater helpers of Compose's Layout under the name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Runs the modifier materializer on the node, then opens the content group under key. */
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key) {
        emit.NodeEmitter.startContent(changed, materializer, updater, composer, key);
    }

    /** Closes four groups in turn; true marks the node's group. */
    public static void endNode(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        emit.NodeEmitter.endGroups(composer, first, second, third, fourth);
    }

    /** Stores the composite key hash in the slot just read and gives it to the node. */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        emit.NodeEmitter.updateKeyHash(hash, composer, value, setter);
    }
}
