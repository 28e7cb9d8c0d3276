// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda:
// lambda.ComposableLambda is one.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
