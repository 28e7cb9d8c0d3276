/*
 * Installs horizontal drag handling on the card's pointer input, but only when enabled. While a
 * drag lasts, each delta moves offset. When the drag ends, DragEndHandler, built from the same
 * states and callbacks, decides between sending the card off and returning it.
 */
package app.slider;

import r0.e1_2;

/**
 * The card's drag handling, while enabled: a horizontal drag moves the card by its distance; let go past
 * threshold (either way) it is sent off in that direction, otherwise it goes back (DragEndHandler).
 */
public final class ModifierEffect extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final float threshold;
    public final e1_2 offset;
    public final sd.z_2 scope;
    public final float distance;
    public final gd.c_2 onDragEnd;
    public final gd.c_2 onValueChange;
    public final e1_2 alpha;
    public final boolean enabled;

    public ModifierEffect(float threshold, e1_2 offset, sd.z_2 scope, float distance, gd.c_2 onDragEnd, gd.c_2 onValueChange, e1_2 alpha,
            boolean enabled, Object continuation) {
        super(2);
        this.threshold = threshold;
        this.offset = offset;
        this.scope = scope;
        this.distance = distance;
        this.onDragEnd = onDragEnd;
        this.onValueChange = onValueChange;
        this.alpha = alpha;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object pointerScope, Object continuation) {
        // When disabled, this returns Unit at once, so no gesture detection is set up for this
        // run.
        if (!this.enabled) {
            return kotlin.Unit.INSTANCE;
        }
        return gestures.DragGesturesKt.detectHorizontalDragGestures((gestures.PointerInputScope) pointerScope,
                new DragEndHandler(this.threshold, this.offset, (coroutines.CoroutineScope) this.scope, this.distance, this.onDragEnd,
                        this.onValueChange, this.alpha),
                (gd.e_2) (change, delta) -> {
                    // Deltas are summed onto the current offset, so an offset of 30 followed by a
                    // delta of -12 becomes 18. The card tracks the finger with no clamp.
                    this.offset.setValue(DraggableModifier.currentValue(this.offset) + ((Number) delta).floatValue());
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
    }
}
