// Stand-in for foundation.layout's BoxKt under the name layout.BoxKt: boxMeasurePolicy (box.BoxPolicies).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return box.BoxPolicies.rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
