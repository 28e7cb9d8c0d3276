// Stand-in for kotlin.jvm.functions.Function2 under the name gd.e_2, which is also each readable name of it: i is invoke.
package gd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        functions.Function2, functions.SuspendFunction2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(aliases.AnyContinuation.arg(p1), aliases.AnyContinuation.arg(p2));
    }
}
