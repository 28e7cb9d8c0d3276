/*
 * One lambda class with two bodies picked by kind. Kind 1, built by the list constructor, places
 * measured items so that one chosen item is placed after all the others. Any other kind, which the
 * path constructor sets to 2, draws the node's content first. Then, when the callback returns
 * true, it draws the path with the brush, mirrored left to right when enabled is set.
 */
package app.overscroll;

import java.util.ArrayList;
import java.util.List;

import drawing.DrawContext;
import drawing.DrawFunctions;
import drawing.DrawScope;
import functions.CoroutineScopeWrapper;
import functions.ResultCallback;
import graphics.Brush;
import graphics.Path;
import graphics.PlatformPath;
import kotlin.jvm.internal.Lambda;
import layout.PlacementScope;
import layoutnode.NodeDrawScope;
import lazyitems.MeasuredItem;
import runtime.StateValue;
import kotlin.Unit;

public final class DisposeLambda extends Lambda<Object> implements CoroutineScopeWrapper {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object callback;
    public final Object items;

    /**
     * Draw layout: items holds the path and target the brush; kind is fixed at 2, which reaches
     * the default branch.
     */
    public DisposeLambda(ResultCallback callback, boolean enabled, Path path, Brush brush) {
        super(1);
        this.kind = 2;
        this.callback = callback;
        this.enabled = enabled;
        this.items = path;
        this.target = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object targetObj = this.target;
        Object itemsObj = this.items;
        Object callbackObj = this.callback;
        switch (i) {
            case 1: {
                PlacementScope placementScope = (PlacementScope) obj;
                List list = (List) itemsObj;
                MeasuredItem lastItem = (MeasuredItem) targetObj;
                int size = list.size();
                // the tracked item is placed after all others
                for (int index = 0; index < size; index++) {
                    MeasuredItem item = (MeasuredItem) list.get(index);
                    if (item != lastItem) {
                        item.place(placementScope);
                    }
                }
                // A null lastItem matches no list entry, so the loop has already placed every item
                // and nothing more is placed.
                if (lastItem != null) {
                    lastItem.place(placementScope);
                }
                ((StateValue) callbackObj).getValue();
                return unit;
            }
            default: {
                NodeDrawScope drawScope = (NodeDrawScope) ((DrawScope) obj);
                // Content is drawn first so the path lies over it; the callback is asked again on
                // every draw.
                drawScope.drawContent();
                if (((Boolean) ((ResultCallback) callbackObj).invoke()).booleanValue()) {
                    if (this.enabled) {
                        PlatformPath path = (PlatformPath) itemsObj;
                        Brush brush = (Brush) targetObj;
                        long center = drawScope.center();
                        DrawContext drawContext = drawScope.canvasScope.drawContext;
                        long size = drawContext.getSize();
                        // save and restore bracket the flip so later drawing is not mirrored. For
                        // an area 100 pixels wide with center x 50, a point at x 80 is drawn at x
                        // 20.
                        drawContext.getCanvas().save();
                        // mirror horizontally around the center
                        drawContext.transform.scale(-1.0f, 1.0f, center);
                        DrawFunctions.drawPath(drawScope, path, brush);
                        drawContext.getCanvas().restore();
                        // The size read before the flip is written back after the canvas is
                        // restored.
                        drawContext.setSize(size);
                    } else {
                        DrawFunctions.drawPath(drawScope, (PlatformPath) itemsObj, (Brush) targetObj);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Placement layout, kind 1: the list of items, the item to place last, and a state value read
     * once placing is done.
     */
    public DisposeLambda(ArrayList list, MeasuredItem measuredItem, boolean enabled, StateValue stateValue) {
        super(1);
        this.kind = 1;
        this.items = list;
        this.target = measuredItem;
        this.enabled = enabled;
        this.callback = stateValue;
    }
}
