// Stand-in for the Popup's semantics lambda under the name overlay.OverlayLambda: SEMANTICS marks the
// content as a popup.
package overlay;

public final class OverlayLambda {
    public static final kotlin.jvm.functions.Function1<Object, Object> SEMANTICS = receiver -> {
        ((d2.t_2) receiver).set("popup", true);
        return kotlin.Unit.INSTANCE;
    };

    private OverlayLambda() {
    }
}
