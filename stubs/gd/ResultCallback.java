// Stand-in for kotlin.jvm.functions.Function0 under the name gd.ResultCallback.
package gd;

public interface ResultCallback extends kotlin.jvm.functions.Function0<Object> {
}
