/*
 * Draws one line with color and a width from E(strokeWidth) after calling b() on the draw scope,
 * but only when visible is true; BorderModifier builds it as its per-draw block.
 */
package app.anim;

public final class BorderDrawer extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final boolean visible;
    public final long color;
    public final float strokeWidth;

    public BorderDrawer(boolean visible, long color, float strokeWidth) {
        super(1);
        this.visible = visible;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object l(Object p0) {
        l1.e_2 drawScope = (l1.e_2) p0;
        vb.l_2.checkNotNullParameter("$this$drawWithContent", drawScope);
        // The same argument is also cast to y1.c0_2, so it must be both an l1.e_2 and a y1.c0_2,
        // or a ClassCastException is thrown.
        y1.c0_2 contentScope = (y1.c0_2) drawScope;
        contentScope.b();

        // When visible is false, only b() runs.
        if (visible) {
            l1.f_2.H(
                drawScope,
                color,
                x8.e_2.f(0, i1.f_2.b(contentScope.f())), // from bottom-left
                x8.e_2.f(
                    i1.f_2.d(contentScope.f()),
                    i1.f_2.b(contentScope.f())), // to bottom-right
                contentScope.E(strokeWidth),
                0,
                null,
                496
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
