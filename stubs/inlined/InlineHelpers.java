// Stand-in for the Updater helpers of Compose's Layout under the name inlined.InlineHelpers (an R8-merged
// holder; its other members are not the runtime's): the same helpers as emit.NodeEmitter.
package inlined;

import emit.NodeEmitter;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key) {
        NodeEmitter.startContent(changed, materializer, updater, composer, key);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        NodeEmitter.updateKeyHash(hash, composer, value, setter);
    }

    public static void endRow(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        NodeEmitter.endGroups(composer, first, second, third, fourth);
    }
}
