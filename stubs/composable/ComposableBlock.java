// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableBlock:
// render is the Function3 invoke.
package composable;

public interface ComposableBlock {
    Object render(Object p1, Object composer, int changed);
}
