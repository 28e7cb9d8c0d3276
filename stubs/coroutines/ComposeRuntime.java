// Stand-in for Compose runtime helpers (rememberComposableLambda, Updater.set, mutableStateOf) under the
// name coroutines.ComposeRuntime; isEnabled is Kotlin's `value == true` on a Boolean?.
package coroutines;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static z0.c_2 composableLambda(runtime.Composer composer, int key, kotlin.Function<?> block) {
        return compose.ComposableLambdas.create(composer, key, block);
    }

    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void setNodeValue(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }

    public static r0.l1_2 mutableStateOf(Object value) {
        return new r0.l1_2(value, null);
    }

    public static boolean isEnabled(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
