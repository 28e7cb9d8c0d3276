// Stand-in for a node setter (ComposeUiNode's SetCompositeKeyHash) under the name vector.UpdaterBlock: y1.f_2.Setter is one.
package vector;

public interface UpdaterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
