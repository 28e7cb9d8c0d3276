// Stand-in for the empty content shown where none is given, under the name fallback.FallbackContent: an
// empty "Spacer" node with the modifier.
package fallback;

public final class FallbackContent {
    private FallbackContent() {
    }

    public static void render(d1.m_2 modifier, runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.node(composer, -72882467, modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Spacer"), null);
    }
}
