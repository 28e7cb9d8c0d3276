// The app's lambdas merged under the name d0.SearchIconContent; kind 5 is the search bar's icon (AnimatedContent's
// content over whether the bar is on), whose tap focuses the field.
package d0;

/**
 * A four-argument lambda in the shape of AnimatedContent's content: scope, target state, composer
 * and changed mask.
 */
public final class SearchIconContent extends kotlin.jvm.internal.Lambda<Object> implements gd.g_2 {
    public final int kind;
    public final h1.m_2 focusRequester;

    public SearchIconContent(int kind, h1.m_2 focusRequester) {
        // Arity 4, matching the four parameters of p.
        super(4);
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object p(Object scope, Object enabled, Object composer, Object changed) {
        // Each tap hands focusRequester to h1.e_2.a, so the field must have that requester
        // attached for the tap to reach it.
        androidx.compose.material3.IconButtonKt.IconButton(() -> {
            h1.e_2.a(focusRequester);
            return kotlin.Unit.INSTANCE;
        }, null, (gd.e_2) (c, ch) -> {
            sd.a0_2.icon(f6.f_2.M(), null, null, 0L, (runtime.Composer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
