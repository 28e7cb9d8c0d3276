// Stand-in for foundation.layout's RowKt under the name b0.w0_2: a is rowMeasurePolicy.
package b0;

public final class w0_2 {
    private w0_2() {
    }

    public static w1.h0_2 a(e_2 arrangement, d1.e_2 alignment, runtime.Composer composer) {
        return layout.RowLayout.measurePolicy(arrangement, (ui.VerticalAlignment) alignment, composer);
    }
}
