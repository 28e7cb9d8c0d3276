package app.overscroll;

import draw.DrawModifier;
import drawscope.DrawScope;

/**
 * Draw modifier that delegates drawing to a {@link Drawer}.
 */
public final class DrawDelegateModifier implements DrawModifier {
    public final Drawer drawer;

    public DrawDelegateModifier(final Drawer drawer) {
        this.drawer = drawer;
    }

    @Override
    public final void draw(DrawScope draw) {
        // Forwards the scope unchanged; nothing is drawn unless the drawer draws it.
        drawer.draw(draw);
    }
}
