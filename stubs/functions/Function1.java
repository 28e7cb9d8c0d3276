// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (functions.CoroutineScopeWrapper is one).
package functions;

public interface Function1 extends CoroutineScopeWrapper {
}
