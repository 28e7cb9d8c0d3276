// Stand-in for androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier, content) is one
// "IconButton" node that can be tapped; content(composer, changed) is composed into it.
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, d1.m_2 modifier, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.node(composer, -1142896367, modifier,
                androidx.compose.ui.layout.a_2.props("kind", "IconButton", "onClick", onClick), content);
    }
}
