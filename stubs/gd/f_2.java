// Stand-in for kotlin.jvm.functions.Function3 under the name gd.f_2, which is also each readable name of it: h is invoke.
package gd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        functions.Function3, functions.ContentFunction {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(aliases.AnyContinuation.arg(p1), aliases.AnyContinuation.arg(p2), aliases.AnyContinuation.arg(p3));
    }
}
