// Stand-in for the Updater helpers of Compose's Layout under the name inlined.InlineHelpers (an R8-merged
// holder; its other members are not the runtime's): the same helpers as emit.NodeEmitter, and a vector path's start.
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

    /** A new vector path started at (x, y) (PathBuilder().moveTo); the first argument is R8's and unused. */
    public static path.PathBuilder pathStart(int unused, float x, float y) {
        return new path.PathBuilder().moveTo(x, y);
    }

    public static void endRow(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        NodeEmitter.endGroups(composer, first, second, third, fourth);
    }

    /** (hash + value's hash) * multiplier: a Boolean field's step of a data class's hashCode. */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
