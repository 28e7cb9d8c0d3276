// Stand-in for the placement lambda of foundation's overscroll layout under the name
// app.overscroll.PlacementBlock: kind 0 (shrunk layout) places the child half the padding up and
// left, kind 1 (grown layout) half the padding down and right.
package app.overscroll;

public final class PlacementBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final measure.Placeable placeable;
    private final int padding;
    private final int kind;

    public PlacementBlock(measure.Placeable placeable, int padding, int kind) {
        super(1);
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int offset = kind == 0 ? -padding / 2 : padding / 2;
        ((measure.Placeable.PlacementScope) scope).place(placeable, offset, offset);
        return kotlin.Unit.INSTANCE;
    }
}
