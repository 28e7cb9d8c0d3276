// Stand-in for kotlin.jvm.functions.Function1 under the name gd.Function1.
package gd;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
