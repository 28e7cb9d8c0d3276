// Stand-in for the Updater helpers of Compose's Layout under the name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Runs the modifier materializer on the node, then opens the content group under key. */
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Closes four groups in turn; true marks the node's group. */
    public static void endNode(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    /** Stores the composite key hash in the slot just read and gives it to the node. */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ((runtime.ComposerImpl) composer).updateKeyHash(value, setter);
    }
}
