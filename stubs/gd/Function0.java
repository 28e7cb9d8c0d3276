// Stand-in for kotlin.jvm.functions.Function0 under the name gd.Function0.
package gd;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
