// Stand-in for the Popup's lambdas under the name popup.PopupLambda: kind 1 is the onGloballyPositioned
// callback of its content, after which the popup's position can be worked out.
package popup;

public final class PopupLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PopupLayout layout;
    private final int kind;

    public PopupLambda(PopupLayout layout, int kind) {
        super(1);
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        layout.parentCoordinates = coordinates;
        layout.canCalculatePosition = true;
        layout.isReady.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
