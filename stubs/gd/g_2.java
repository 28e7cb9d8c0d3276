// Stand-in for kotlin.jvm.functions.Function4 under the name gd.g_2, which is also each readable name of it: p is invoke.
package gd;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.Function4 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(aliases.AnyContinuation.arg(p1), aliases.AnyContinuation.arg(p2), aliases.AnyContinuation.arg(p3), aliases.AnyContinuation.arg(p4));
    }
}
