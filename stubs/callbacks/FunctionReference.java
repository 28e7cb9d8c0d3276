// Stand-in for kotlin.jvm.functions.Function4 under the name callbacks.FunctionReference.
package callbacks;

public interface FunctionReference extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
