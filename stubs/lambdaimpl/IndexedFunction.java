// Stand-in for an R8-merged one-argument lambda under the name lambdaimpl.IndexedFunction: kind 16 turns the matrix it is
// given into its coordinates' transform to the screen; kind 5 gives the modifier node it holds.
package lambdaimpl;

public final class IndexedFunction extends kotlin.jvm.internal.Lambda<Object> implements functions.CoroutineScopeWrapper {
    public final int kind;
    public final Object capture;

    public IndexedFunction(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 16) {
            ((layout.Coordinates) capture).transformToScreen((float[]) arg);
            return kotlin.Unit.INSTANCE;
        }
        return capture;
    }
}
