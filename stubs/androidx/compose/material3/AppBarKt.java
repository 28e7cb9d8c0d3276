// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar(title, actions) is one "TopAppBar" node
// with the title, then actions(rowScope, composer, changed), in it.
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function3 actions,
            runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.node(composer, 1906353009, null,
                androidx.compose.ui.layout.a_2.props("kind", "TopAppBar"), (gd.e_2) (c, ch) -> {
                    title.invoke(c, 0);
                    // Gets a null RowScope, where the library passes its Row's scope.
                    actions.invoke(null, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
