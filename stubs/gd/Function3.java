// Stand-in for kotlin.jvm.functions.Function3 under the name gd.Function3.
package gd;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
