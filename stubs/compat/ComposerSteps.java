// Stand-in for the Updater helpers of Compose's Layout under the name compat.ComposerSteps.
package compat;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** Stores the composite key hash in the slot just read and gives it to the node. */
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        emit.NodeEmitter.updateKeyHash(hash, composer, value, setter);
    }

    /** Closes four groups in turn; true marks the node's group. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        emit.NodeEmitter.endGroups(composer, first, second, third, fourth);
    }
}
