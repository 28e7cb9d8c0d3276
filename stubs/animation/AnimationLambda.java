// Stand-in for an R8-merged Compose lambda class under the name animation.AnimationLambda; kind 3 is a
// modifier element padding by window insets (kept in props as "windowInsetsPadding"). Kind 10 is the
// quick-card widget's row content, which is the project's own and not here.
package animation;

public final class AnimationLambda extends d1.k_2.Tagged implements gd.f_2 {
    public final int kind;
    public final Object captured;

    public AnimationLambda(int kind, Object captured) {
        super(kind == 3 ? "windowInsetsPadding" : null, captured);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("AnimationLambda kind " + kind + " has no content here");
    }
}
