// Stand-in for Compose runtime helpers (rememberComposableLambda, Updater.set) under the name coroutines.Updaters.
package coroutines;

public final class Updaters {
    private Updaters() {
    }

    public static z0.c_2 composableLambda(runtime.Composer composer, int key, kotlin.Function<?> block) {
        return compose.ComposableLambdas.create(composer, key, block);
    }

    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }
}
