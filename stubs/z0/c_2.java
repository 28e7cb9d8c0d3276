// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name z0.c_2: h is the
// Function3 invoke (gd.f_2), i the Function2 one, p the Function4 one.
package z0;

public class c_2 extends lambdas.ComposableLambdaImpl {
    public c_2(int key, kotlin.Function<?> block, boolean tracked) {
        super(key, block, tracked);
    }
}
