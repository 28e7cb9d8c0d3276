// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect under the name app.overscroll.OverscrollEffect: the platform's
// edge effects for each side, the container size (a packed Size) and the configuration; a side's draw turns the canvas
// to that edge and draws its effect.
package app.overscroll;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public class OverscrollEffect {
    public final EdgeEffect startEdge, leftEdge, topEdge, bottomEdge, rightEdge, secondaryStartEdge, secondaryBottomEdge, secondaryTopEdge;
    public final LayoutInfo layoutInfo;
    public final SizeProvider sizeProvider;
    public long scrollState;
    public long size;
    /** How many times a draw asked for another frame. */
    public int redrawRequests;

    public OverscrollEffect(android.content.Context context, LayoutInfo layoutInfo, SizeProvider sizeProvider) {
        startEdge = new EdgeEffect(context);
        leftEdge = new EdgeEffect(context);
        topEdge = new EdgeEffect(context);
        bottomEdge = new EdgeEffect(context);
        rightEdge = new EdgeEffect(context);
        secondaryStartEdge = new EdgeEffect(context);
        secondaryBottomEdge = new EdgeEffect(context);
        secondaryTopEdge = new EdgeEffect(context);
        this.layoutInfo = layoutInfo;
        this.sizeProvider = sizeProvider;
    }

    public boolean drawStartEdge(node.ContentDrawScope scope, EdgeEffect edge, Canvas canvas) {
        return drawTurned(edge, canvas, 270f);
    }

    public boolean drawLeftEdge(node.ContentDrawScope scope, EdgeEffect edge, Canvas canvas) {
        return drawTurned(edge, canvas, 90f);
    }

    public boolean drawTopEdge(node.ContentDrawScope scope, EdgeEffect edge, Canvas canvas) {
        return drawTurned(edge, canvas, 0f);
    }

    /**
     * Only turns the canvas about its origin, and never uses the container size or the layout
     * padding; Compose's edge-effect overscroll also translates the canvas by that size and
     * padding, so the effect sits on the edge it draws.
     */
    private boolean drawTurned(EdgeEffect edge, Canvas canvas, float degrees) {
        int save = canvas.save();
        canvas.rotate(degrees);
        boolean more = edge.draw(canvas);
        canvas.restoreToCount(save);
        return more;
    }

    /** Asks for another draw (the effect's invalidation). */
    public void release() {
        redrawRequests++;
    }

    /** What gives the container's size (a packed Size) at draw time. */
    public interface SizeProvider {
        long measure();
    }
}
