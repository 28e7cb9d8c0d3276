// Stand-in for the Popup's content lambda under the name popup.PopupContentLambda: composes the newest
// content the state holds.
package popup;

public final class PopupContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.State content;
    private final int kind;

    public PopupContentLambda(runtime.State content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
