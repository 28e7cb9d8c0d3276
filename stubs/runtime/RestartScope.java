// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope.
package runtime;

public class RestartScope extends RecomposeScope {
}
