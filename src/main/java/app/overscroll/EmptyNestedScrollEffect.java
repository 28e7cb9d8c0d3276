/*
 * A do-nothing NestedScrollEffect shared through a single instance. It reports itself disabled and
 * adds no modifier. Scroll offsets and fling velocities go straight to the given handlers, and
 * their results come back unchanged.
 */
package app.overscroll;

import coroutines.Continuation;
import coroutinestate.CoroutineState;
import geometry.Offset;
import gestures.FlingPerformer;
import modifier.EmptyModifier;
import modifier.Modifier;
import kotlin.Unit;
import units.Velocity;

public final class EmptyNestedScrollEffect implements NestedScrollEffect {
    public static final EmptyNestedScrollEffect INSTANCE = new EmptyNestedScrollEffect();

    @Override // app.overscroll.NestedScrollEffect
    public final Object applyToFling(long j, FlingPerformer flingPerformer, Continuation continuation) {
        // The performer's result is passed back only when it is the suspension marker; a finished
        // call becomes Unit.
        Object result = flingPerformer.invoke(new Velocity(j), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.overscroll.NestedScrollEffect
    public final long applyToScroll(long j, int i, ScrollHandler scrollHandler) {
        // The offset is boxed for the handler, and the handler's packed result is returned as is.
        return ((Offset) scrollHandler.invoke(new Offset(j))).packed;
    }

    @Override // app.overscroll.NestedScrollEffect
    public final Modifier getEffectModifier() {
        int marker = Modifier.marker;
        return EmptyModifier.INSTANCE;
    }

    @Override // app.overscroll.NestedScrollEffect
    public final boolean isEnabled() {
        return false;
    }
}
