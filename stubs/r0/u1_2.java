// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name r0.u1_2: d is the update block.
package r0;

public class u1_2 extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
}
