// Stand-in for androidx.compose.material3.CardKt: Card(onClick, modifier, content) is one "Card" node
// that can be tapped; content(columnScope, composer, changed) is composed into it.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(kotlin.jvm.functions.Function0 onClick, d1.m_2 modifier, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.node(composer, -2024281376, modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Card", "onClick", onClick), (gd.e_2) (c, ch) -> {
                    // Gets a null ColumnScope, where the library passes its Column's.
                    content.invoke(null, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
