// Stand-in for an onGloballyPositioned callback under the name v.s_2: keeps the item's coordinates at its
// index of the list.
package v;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final java.util.List list;

    public s_2(int index, java.util.List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coordinates) {
        if (index < list.size()) {
            list.set(index, coordinates);
        }
        return kotlin.Unit.INSTANCE;
    }
}
