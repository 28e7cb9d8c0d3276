// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.RestartableLambda.
package composition;

public class RestartableLambda extends z0.c_2 {
    public RestartableLambda(int key, kotlin.Function<?> block, boolean tracked) {
        super(key, block, tracked);
    }
}
