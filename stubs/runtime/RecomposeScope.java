// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope:
// what endRestartGroup hands back; updateBlock is the block that would recompose the group.
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
