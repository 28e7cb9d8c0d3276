/*
 * Sends the card off and brings in the next one in a single step with no suspension. Each state
 * write happens straight away, so nothing is animated between the off-screen and centred values.
 */
package app.slider;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * A card sent off by a swipe or a button: it goes off the screen in the direction (right known, left
 * not), the direction is told to onDragEnd, and the next card comes in at the middle, fully shown,
 * with no drag progress.
 */
public final class DragCoroutine extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final float target;
    public final fc.SwipeDirection direction;
    public final Function1 onDragEnd;
    public final MutableState offset;
    public final Function1 onValueChange;
    public final MutableState alpha;

    public DragCoroutine(float target, fc.SwipeDirection direction, Function1 onDragEnd, MutableState offset, Function1 onValueChange, MutableState alpha, Object continuation) {
        super(2);
        this.target = target;
        this.direction = direction;
        this.onDragEnd = onDragEnd;
        this.offset = offset;
        this.onValueChange = onValueChange;
        this.alpha = alpha;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Right gives +target and every other direction gives -target, so with target 800 a Left
        // swipe sets offset to -800.
        this.offset.setValue(this.direction == flashcards.Direction.Right ? this.target : -this.target);
        this.alpha.setValue(0.0F);
        // onDragEnd runs after the card is already off screen and hidden, and before the reset
        // below.
        this.onDragEnd.invoke(this.direction);
        this.offset.setValue(0.0F);
        this.alpha.setValue(1.0F);
        this.onValueChange.invoke(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
