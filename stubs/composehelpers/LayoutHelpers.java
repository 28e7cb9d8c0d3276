// Stand-in for the Updater helpers of Compose's Layout under the name composehelpers.LayoutHelpers.
package composehelpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Runs the modifier materializer on the node, then opens the content group under key. */
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key) {
        emit.NodeEmitter.startContent(changed, materializer, updater, composer, key);
    }

    /** Stores the composite key hash in the slot just read and gives it to the node. */
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        emit.NodeEmitter.updateKeyHash(hash, composer, value, setter);
    }
}
