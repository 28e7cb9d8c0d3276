// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction (a functions.Function1, the same type).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, Function1 {
}
