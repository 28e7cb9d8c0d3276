// Stand-in for kotlin.jvm.functions.Function0 under the name gd.a_2: c is invoke.
package gd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
