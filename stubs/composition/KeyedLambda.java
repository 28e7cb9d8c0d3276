// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.KeyedLambda.
package composition;

public class KeyedLambda extends z0.c_2 {
    public KeyedLambda(int key, kotlin.Function<?> block, boolean tracked) {
        super(key, block, tracked);
    }
}
