// Stand-in for the Updater helpers of Compose's Layout under the name inlined.InlineHelpers (an R8-merged
// holder; its other members are not the runtime's).
package inlined;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Runs the modifier materializer on the node, then opens the content group under key. */
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Stores the composite key hash in the slot just read and gives it to the node. */
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ((runtime.ComposerImpl) composer).updateKeyHash(value, setter);
    }

    /** Closes four groups in turn; true marks the node's group. */
    public static void endRow(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }
}
