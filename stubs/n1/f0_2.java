// Stand-in for a ComposeUiNode setter (node, value) -> Unit under the name n1.f0_2: y1.f_2.Setter is one.
package n1;

public interface f0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
