// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableBlock.
package lambda;

public class ComposableBlock extends z0.c_2 {
    public ComposableBlock(int key, kotlin.Function<?> block, boolean tracked) {
        super(key, block, tracked);
    }
}
