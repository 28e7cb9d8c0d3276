// Stand-in for an R8-merged holder under the name common.SharedComposables: its Compose runtime member
// only (applySetter is Updater.set).
package common;

public final class SharedComposables {
    private SharedComposables() {
    }

    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void applySetter(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }
}
