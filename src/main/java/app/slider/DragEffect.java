/*
 * Collects dragState for as long as it emits. For each direction it builds a fresh SwipeCollector
 * from the same scope, distance, callbacks and states, then invokes it with that direction and the
 * emission's continuation.
 */
package app.slider;

import r0.e1_2;

/**
 * The card's start effect: each direction dragState sends sends the card off as a swipe would
 * (SwipeCollector).
 */
public final class DragEffect extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final kotlinx.coroutines.flow.Flow dragState;
    public final sd.z_2 scope;
    public final float distance;
    public final gd.c_2 onDragEnd;
    public final e1_2 offset;
    public final gd.c_2 onValueChange;
    public final e1_2 alpha;

    public DragEffect(kotlinx.coroutines.flow.Flow dragState, sd.z_2 scope, float distance, gd.c_2 onDragEnd, e1_2 offset, gd.c_2 onValueChange, e1_2 alpha,
            Object continuation) {
        super(2);
        this.dragState = dragState;
        this.scope = scope;
        this.distance = distance;
        this.onDragEnd = onDragEnd;
        this.offset = offset;
        this.onValueChange = onValueChange;
        this.alpha = alpha;
    }

    @Override
    public final Object i(Object effectScope, Object continuation) {
        // Each SwipeCollector gets null as its own continuation argument and runs through the
        // emission's continuation. Each direction is therefore handled by a separate instance, and
        // that instance finishes before the next value is collected.
        return this.dragState.collect((direction, emitted) -> new SwipeCollector((coroutines.CoroutineScope) this.scope, this.distance,
                this.onDragEnd, this.offset, this.onValueChange, this.alpha, null).invoke(direction,
                aliases.AnyContinuation.of((kotlin.coroutines.Continuation) emitted)),
                (kotlin.coroutines.Continuation) continuation);
    }
}
