// Stand-in for ComposeUiNode.Constructor's type () -> node under the name r0.b_2: y1.f_2.Factory is one.
package r0;

public interface b_2 extends kotlin.jvm.functions.Function0<Object> {
}
