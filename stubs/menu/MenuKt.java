// Stand-in for material3's DropdownMenu under the name menu.MenuKt: Menu is a "DropdownMenu" node while
// expanded whose content is composed in it; a tap outside asks onDismissRequest.
package menu;

public final class MenuKt {
    private MenuKt() {
    }

    public static void Menu(boolean expanded, d1.m_2 modifier, menustate.MenuState state, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function0 offset, kotlin.jvm.functions.Function0 content, runtime.Composer composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1412358207);
        // Content leaves as soon as expanded is false; DropdownMenu keeps its popup through the
        // exit animation.
        if (expanded) {
            androidx.compose.ui.layout.a_2.node(impl, -1412358208, modifier, androidx.compose.ui.layout.a_2.props("kind", "DropdownMenu",
                    "onDismissRequest", onDismissRequest), (gd.e_2) (c, ch) -> content.invoke());
        }
        impl.endReplaceableGroup();
    }
}
