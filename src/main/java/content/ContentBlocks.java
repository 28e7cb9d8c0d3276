/*
 * Two shared instances that differ only in kind. Each call builds a fresh ContentLambda for that
 * kind and invokes it with 0.5, so the preview shows the bar half way, passing 0 as its changed
 * mask.
 */
package content;

/**
 * The progress bar style sheet's previews (app.settings3.AnimationSpecs), each its style's bar half way
 * (app.settings3.ContentLambda): Simple's plain bar (kind 1), Advanced's gradient line (kind 0).
 */
public final class ContentBlocks extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public static final ContentBlocks FAST_SPRING_BLOCK = new ContentBlocks(1);
    public static final ContentBlocks SLOW_SPRING_BLOCK = new ContentBlocks(0);
    public final int kind;

    public ContentBlocks(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new app.settings3.ContentLambda(null, 0, kind).invoke(0.5F, composer, 0);
    }
}
