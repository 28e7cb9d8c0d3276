// Stand-in for ComposeUiNode.Constructor's type () -> node under the name runtime.ComposeNodeFactory: y1.f_2.Factory is one.
package runtime;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
