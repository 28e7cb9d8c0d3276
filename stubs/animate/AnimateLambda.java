// Plain stand-in for an R8-merged no-argument lambda under the name animate.AnimateLambda: kind 4 ends a drag of its
// owner, whose value then stays where the drag left it and is the next drag's start.
package animate;

public final class AnimateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.ui.Owner owner;

    public AnimateLambda(int kind, app.ui.Owner owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        owner.dragLogic.startValue = owner.value;
        return kotlin.Unit.INSTANCE;
    }
}
