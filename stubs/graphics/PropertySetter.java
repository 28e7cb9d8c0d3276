// Stand-in for a ComposeUiNode setter (node, value) -> Unit under the name graphics.PropertySetter: y1.f_2.Setter is one.
package graphics;

public interface PropertySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
