// Stand-in for androidx.compose.material3.CircularProgressIndicator under the name
// material.ProgressIndicator: indicator is the determinate form; it emits one "ProgressIndicator" node
// whose value is the progress.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void indicator(float progress, d1.m_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed, int defaults) {
        // Colour, stroke and track arguments are ignored here, while Material draws with them.
        androidx.compose.ui.layout.a_2.node(composer, 402841196, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "ProgressIndicator", "value", progress), null);
    }
}
