/*
 * Draws a composable's content and then, on the same Android canvas, the EdgeEffect instances held
 * by an OverscrollEffect. draw checks the effect's scrollState and refreshes its size from
 * sizeProvider before touching any edge. It ends by calling release() when some edge reported that
 * another frame is needed. Equality and hashing both go through the wrapped effect, so two
 * modifiers over the same effect compare equal.
 */
package app.overscroll;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import com.google.android.gms.internal.measurement.u4_2;

import base.ModifierBase;
import app.settings3.Intrinsics;
import draw.DrawModifier;
import drawscope.DrawScope;
import geometry.OverscrollUtils;
import graphics.CanvasUtils;
import graphics.DrawCanvas;
import node.ContentDrawScope;

/**
 * Draw modifier that draws the overscroll effect's edges after the content.
 */
public final class DrawOverscrollModifier extends ModifierBase implements DrawModifier {
    public final OverscrollEffect overscrollEffect;

    public DrawOverscrollModifier(OverscrollEffect overscrollEffect) {
        this.overscrollEffect = overscrollEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawOverscrollModifier)) {
            return false;
        }
        return Intrinsics.areEqual(overscrollEffect, ((DrawOverscrollModifier) other).overscrollEffect);
    }

    @Override
    public final void draw(DrawScope draw) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) draw;
        // Content is drawn first so that the edges land on top of it.
        contentDrawScope.drawContent();
        OverscrollEffect overscrollEffect = this.overscrollEffect;
        // When OverscrollUtils reports the scroll state empty, only the content is drawn and size
        // is left as it was.
        if (!OverscrollUtils.isEmpty(overscrollEffect.scrollState)) {
            DrawCanvas drawCanvas = contentDrawScope.canvasDrawScope.drawContext.getCanvas();
            overscrollEffect.size = overscrollEffect.sizeProvider.measure();
            Canvas canvas = CanvasUtils.toAndroidCanvas(drawCanvas);
            EdgeEffect startEdge = overscrollEffect.startEdge;
            // Edges tested this way are drawn and then finished at once, and their draw results
            // never feed needsInvalidate.
            if (u4_2.C(startEdge) != 0.0F) {
                overscrollEffect.drawStartEdge(contentDrawScope, startEdge, canvas);
                startEdge.finish();
            }
            EdgeEffect leftEdge = overscrollEffect.leftEdge;
            boolean needsInvalidate;
            if (!leftEdge.isFinished()) {
                // The first still-running edge sets needsInvalidate outright; later running edges
                // OR into it, so one true result is enough.
                needsInvalidate = overscrollEffect.drawLeftEdge(contentDrawScope, leftEdge, canvas);
                u4_2.Q(startEdge, u4_2.C(leftEdge));
            } else {
                needsInvalidate = false;
            }
            EdgeEffect topEdge = overscrollEffect.topEdge;
            if (u4_2.C(topEdge) != 0.0F) {
                overscrollEffect.drawTopEdge(contentDrawScope, topEdge, canvas);
                topEdge.finish();
            }
            EdgeEffect bottomEdge = overscrollEffect.bottomEdge;
            boolean finished = bottomEdge.isFinished();
            LayoutInfo layoutInfo = overscrollEffect.layoutInfo;
            if (!finished) {
                // The bottom edge is drawn on a saved canvas shifted down by the bottom padding.
                // restoreToCount undoes the shift before the next edge is drawn.
                int save = canvas.save();
                canvas.translate(0.0F, contentDrawScope.toPx(layoutInfo.padding.calculateBottom()));
                boolean drawn = bottomEdge.draw(canvas);
                canvas.restoreToCount(save);
                needsInvalidate = drawn || needsInvalidate;
                u4_2.Q(topEdge, u4_2.C(bottomEdge));
            }
            EdgeEffect rightEdge = overscrollEffect.rightEdge;
            if (u4_2.C(rightEdge) != 0.0F) {
                overscrollEffect.drawLeftEdge(contentDrawScope, rightEdge, canvas);
                rightEdge.finish();
            }
            EdgeEffect secondaryStartEdge = overscrollEffect.secondaryStartEdge;
            if (!secondaryStartEdge.isFinished()) {
                needsInvalidate = overscrollEffect.drawStartEdge(contentDrawScope, secondaryStartEdge, canvas) || needsInvalidate;
                u4_2.Q(rightEdge, u4_2.C(secondaryStartEdge));
            }
            EdgeEffect secondaryBottomEdge = overscrollEffect.secondaryBottomEdge;
            if (u4_2.C(secondaryBottomEdge) != 0.0F) {
                int save2 = canvas.save();
                canvas.translate(0.0F, contentDrawScope.toPx(layoutInfo.padding.calculateBottom()));
                secondaryBottomEdge.draw(canvas);
                canvas.restoreToCount(save2);
                secondaryBottomEdge.finish();
            }
            EdgeEffect secondaryTopEdge = overscrollEffect.secondaryTopEdge;
            if (!secondaryTopEdge.isFinished()) {
                needsInvalidate = overscrollEffect.drawTopEdge(contentDrawScope, secondaryTopEdge, canvas) || needsInvalidate;
                u4_2.Q(secondaryBottomEdge, u4_2.C(secondaryTopEdge));
            }
            // This runs at most once per draw call, however many edges asked for another frame.
            if (needsInvalidate) {
                overscrollEffect.release();
            }
        }
    }

    /**
     * Consistent with equals, which compares only overscrollEffect.
     */
    @Override
    public final int hashCode() {
        return overscrollEffect.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + overscrollEffect + ")";
    }
}
