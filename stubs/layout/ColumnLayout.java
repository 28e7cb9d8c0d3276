// Stand-in for foundation.layout's ColumnKt under the name layout.ColumnLayout: measurePolicy is
// columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(b0.h_2 arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return new RowLayout.Policy(true, arrangement, alignment);
    }
}
