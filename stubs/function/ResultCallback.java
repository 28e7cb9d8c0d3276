// Stand-in for kotlin.jvm.functions.Function0 under the name function.ResultCallback.
package function;

public interface ResultCallback extends kotlin.jvm.functions.Function0<Object> {
}
