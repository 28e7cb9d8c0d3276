// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambdaImpl.
package lambdas;

public class ComposableLambdaImpl extends lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, kotlin.Function<?> block, boolean tracked) {
        super(key, block, tracked);
    }
}
