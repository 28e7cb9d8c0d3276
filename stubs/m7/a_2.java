// Stand-in for an R8-merged holder under the name m7.a_2: its Compose runtime members only (t sets the
// composite key hash, u runs the materializer and opens the content group, x closes four groups) and n,
// a vector path builder (k7.a_2 of kind) that starts with moveTo(x, y).
// c is a data class hashCode step.
package m7;

public final class a_2 {
    private a_2() {
    }

    /** Stores the composite key hash in the slot just read and gives it to the node. */
    public static void t(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        emit.NodeEmitter.updateKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the node, then opens the content group under key. */
    public static void u(int changed, kotlin.jvm.functions.Function3 materializer, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key) {
        emit.NodeEmitter.startContent(changed, materializer, updater, composer, key);
    }

    public static k7.a_2 n(int kind, float x, float y) {
        k7.a_2 path = new k7.a_2(kind);
        path.x(x, y);
        return path;
    }

    /** Closes four groups in turn; true marks the node's group. */
    public static void x(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        emit.NodeEmitter.endGroups(composer, first, second, third, fourth);
    }

    /** A data class's hashCode step: (hash + value's hash) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
