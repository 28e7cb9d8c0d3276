// Stand-in for a ComposeUiNode setter (node, value) -> Unit under the name nodeops.NodeUpdate: y1.f_2.Setter is one.
package nodeops;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
