// Stand-in for foundation.layout's ColumnKt under the name b0.w_2: a is columnMeasurePolicy.
package b0;

public final class w_2 {
    private w_2() {
    }

    public static w1.h0_2 a(h_2 arrangement, d1.d_2 alignment, runtime.Composer composer) {
        return layout.ColumnLayout.measurePolicy(arrangement, (ui.Alignment) alignment, composer);
    }
}
