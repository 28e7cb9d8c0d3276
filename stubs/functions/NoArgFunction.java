// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction (a functions.Function0, the same type).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, Function0 {
}
