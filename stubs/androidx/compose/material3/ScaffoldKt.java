// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, content) is one
// "Scaffold" node with the top bar, then content(innerPadding, composer, changed), in it.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(d1.m_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.node(composer, -1219521777, modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Scaffold"), (gd.e_2) (c, ch) -> {
                    topBar.invoke(c, 0);
                    // Always zero here; the library's padding covers the top bar and insets.
                    content.invoke(new layout.PaddingValues(0, 0, 0, 0), c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
