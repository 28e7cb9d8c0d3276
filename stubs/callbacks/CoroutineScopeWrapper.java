// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.CoroutineScopeWrapper.
package callbacks;

public interface CoroutineScopeWrapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
