// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name scope.ComposableLambdas: composableLambda
// is rememberComposableLambda.
package scope;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static z0.c_2 composableLambda(runtime.Composer composer, int key, kotlin.Function<?> block) {
        return compose.ComposableLambdas.create(composer, key, block);
    }
}
