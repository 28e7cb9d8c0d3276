// Stand-in for ComposeUiNode.Constructor's type () -> node under the name runtime.NodeConstructor: y1.f_2.Factory is one.
package runtime;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
