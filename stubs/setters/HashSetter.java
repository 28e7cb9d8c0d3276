// Stand-in for a ComposeUiNode setter (node, value) -> Unit under the name setters.HashSetter: y1.f_2.Setter is one.
package setters;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
