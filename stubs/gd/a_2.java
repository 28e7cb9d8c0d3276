// Stand-in for kotlin.jvm.functions.Function0 under the name gd.a_2, which is also each readable name of it: c is invoke.
package gd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        functions.Function0, functions.ResultCallback {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
