// Stand-in for foundation.layout's Box(modifier) under the name b0.q_2 (a, an empty box; c its measure policy).
package b0;

public final class q_2 {
    private q_2() {
    }

    public static void a(d1.m_2 modifier, runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.node(composer, -211209833, modifier, androidx.compose.ui.layout.a_2.props("kind", "Box"), null);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): c. */
    public static w1.h0_2 c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layout.BoxLayout.rememberBoxMeasurePolicy((ui.Alignment) alignment, propagateMinConstraints, composer);
    }
}
