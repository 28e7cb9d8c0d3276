// Stand-in for foundation.layout's BoxKt under the name layout.BoxLayout: rememberBoxMeasurePolicy (box.BoxPolicies).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return box.BoxPolicies.rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
