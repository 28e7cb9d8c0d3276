// Stand-in for kotlin.jvm.functions.Function1 under the name gd.c_2, which is also each readable name of it: l is invoke.
package gd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        functions.Function1, functions.CoroutineScopeWrapper {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(aliases.AnyContinuation.arg(p1));
    }
}
