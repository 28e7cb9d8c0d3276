// Stand-in for kotlin.jvm.functions.Function1 under the name functions.CoroutineScopeWrapper.
package functions;

public interface CoroutineScopeWrapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
