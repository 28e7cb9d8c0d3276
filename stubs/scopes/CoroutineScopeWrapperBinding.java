// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScopeWrapperBinding (one with scopes.CoroutineScopeWrapper).
package scopes;

public interface CoroutineScopeWrapperBinding extends CoroutineScopeWrapper {
}
