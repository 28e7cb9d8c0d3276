// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ResultCallback.
package callbacks;

public interface ResultCallback extends kotlin.jvm.functions.Function0<Object> {
}
