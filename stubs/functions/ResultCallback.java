// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ResultCallback.
package functions;

public interface ResultCallback extends kotlin.jvm.functions.Function0<Object> {
}
