// Stand-in for kotlin.jvm.functions.Function1 under the name scopes.CoroutineScopeWrapper.
package scopes;

public interface CoroutineScopeWrapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
