// Stand-in for foundation.lazy's LazyColumn under the name modals.ModalSheet: ItemColumn is its
// default-argument form, as surfaces.Surface.render.
package modals;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void ItemColumn(d1.m_2 modifier, Object state, layout.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        surfaces.Surface.render(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
