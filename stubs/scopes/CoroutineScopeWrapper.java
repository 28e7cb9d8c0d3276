// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScopeWrapper.
package scopes;

public interface CoroutineScopeWrapper extends kotlinx.coroutines.CoroutineScope {
}
