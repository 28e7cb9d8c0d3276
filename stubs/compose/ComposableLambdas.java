// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name compose.ComposableLambdas:
// create is rememberComposableLambda.
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The lambda remembered under key in its own group, its block replaced by the newest one. */
    public static z0.c_2 create(runtime.Composer composer, int key, kotlin.Function<?> block) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object slot = impl.rememberedValue();
        z0.c_2 lambda;
        if (slot instanceof z0.c_2) {
            lambda = (z0.c_2) slot;
            lambda.update(block);
        } else {
            lambda = new z0.c_2(key, block, true);
            impl.updateRememberedValue(lambda);
        }
        impl.endReplaceableGroup();
        return lambda;
    }
}
