// Stand-in for material3's Modifier.tabIndicatorOffset factory under the name app.anim.TabIndicatorOffset: the
// indicator's offset to the tab's left and the tab's width, as data (it goes straight to them; kind is R8's selector).
package app.anim;

public final class TabIndicatorOffset implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TabPositionData tab;
    public final int kind;

    public TabIndicatorOffset(TabPositionData tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        TabPosition position = (TabPosition) tab;
        // material3 animates left and width and aligns the indicator bottom-start; neither happens
        // here.
        return androidx.compose.foundation.layout.e_2.m(androidx.compose.ui.layout.a_2.then((d1.m_2) modifier,
                new d1.k_2.Tagged("offsetX", position.left)), position.width);
    }
}
