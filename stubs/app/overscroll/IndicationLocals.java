// Stand-in for foundation's IndicationKt under the name app.overscroll.IndicationLocals: LocalIndication, an indication
// that shows nothing until one is provided.
package app.overscroll;

public final class IndicationLocals {
    /**
     * Compose's default indication is a debug press overlay; this one draws nothing.
     */
    public static final runtime.CompositionLocal LOCAL_INDICATION = lambdas.AndroidUtils.staticLocalOf(() -> new Indication() {
    });

    private IndicationLocals() {
    }
}
