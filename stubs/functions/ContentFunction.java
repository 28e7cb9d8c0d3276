// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ContentFunction.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** invoke under the name a modifier factory's lambda goes by; either one may be the one written. */
    default Object createModifier(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // Unlike Kotlin's Function3, whose invoke is abstract, this method and createModifier each
        // call the other, so an implementer must override one of them or a call recurses until the
        // stack overflows.
        return createModifier(p1, p2, p3);
    }
}
