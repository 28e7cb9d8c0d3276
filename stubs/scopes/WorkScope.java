// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.WorkScope.
package scopes;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
