// Plain stand-in for an R8-merged drag lambda under the name drag.DragLambda: kind 4 moves the owner's value by a drag's
// delta through the scroll handler and gives back what was consumed.
package drag;

public final class DragLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui.Owner owner;
    public final app.ui.KeyInputHandler handler;
    public final scopes.CoroutineScopeWrapperBinding scope;
    public final int kind;

    public DragLambda(app.ui.Owner owner, app.ui.KeyInputHandler handler, scopes.CoroutineScopeWrapperBinding scope, int kind) {
        super(1);
        this.owner = owner;
        this.handler = handler;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float consumed = handler.scrollBy(((Number) delta).floatValue());
        owner.value += consumed;
        return consumed;
    }
}
