// Stand-in for kotlin.jvm.functions.Function2 under the name gd.Function2.
package gd;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
