// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.TrackedLambda.
package compose;

public class TrackedLambda extends z0.c_2 {
    public TrackedLambda(int key, kotlin.Function<?> block, boolean tracked) {
        super(key, block, tracked);
    }
}
