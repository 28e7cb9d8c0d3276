// Partly the app's own (the rest stands in): an R8-merged Compose lambda class under the name animation.AnimationLambda; kind 3 is a
// modifier element padding by window insets (kept in props as "windowInsetsPadding"). Kind 10 is the
// project's quick-card widget row content: the new-card text in the widget's language (captured).
package animation;

/**
 * The kind decides both the tag passed to d1.k_2.Tagged and whether h can draw.
 */
public final class AnimationLambda extends d1.k_2.Tagged implements gd.f_2 {
    public final int kind;
    public final Object captured;

    public AnimationLambda(int kind, Object captured) {
        // Only kind 3 gets the "windowInsetsPadding" name, and other kinds pass null; captured is
        // passed up in every case.
        super(kind == 3 ? "windowInsetsPadding" : null, captured);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // Every kind but 10 throws UnsupportedOperationException, so only kind-10 instances may be
        // drawn.
        if (kind != 10) {
            throw new UnsupportedOperationException("AnimationLambda kind " + kind + " has no content here");
        }
        // For kind 10, captured must be a Context, or the cast fails with ClassCastException.
        String text = ((android.content.Context) captured).getString(com.beldator.wordbook.R.string.new_card);
        androidx.compose.ui.layout.a_2.node((runtime.Composer) composer, 987582929, null,
                androidx.compose.ui.layout.a_2.props("kind", "Text", "text", text), null);
        return kotlin.Unit.INSTANCE;
    }
}
