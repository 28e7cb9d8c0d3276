// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (functions.ResultCallback is one).
package functions;

public interface Function0 extends ResultCallback {
}
