// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ContentFunction.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
