/*
 * Reports how far a card has been dragged, as a fraction of the given width clamped to -1..1,
 * through the onProgress callback. Each run reads the shared offset state once, converts it, and
 * passes the result to the callback.
 */
package app.slider;

import base.Unit;
import context.Continuation;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import helpers.CoroutineHelpers;
import jvm.JvmHelpers;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class ProgressUpdater extends SuspendLambda implements Function2 {
   public final float width;
   public final Function1 onProgress;
   public final MutableState offsetState;

   public ProgressUpdater(float width, Function1 onProgress, MutableState offsetState, Continuation continuation) {
      super(2, continuation);
      this.width = width;
      this.onProgress = onProgress;
      this.offsetState = offsetState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Copies width, callback and offset state into a new instance. The value argument is
      // ignored.
      return new ProgressUpdater(this.width, this.onProgress, this.offsetState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The copy runs at once, and invoke returns Unit no matter what the body returns.
      ProgressUpdater updater = (ProgressUpdater) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      // Drag progress relative to the width, limited to -1..1
      float progress = JvmHelpers.coerceIn(DraggableModifier.currentValue(this.offsetState) / this.width, -1.0F, 1.0F);
      Float value = new Float(progress);
      // Example: a width of 400 and an offset of -100 give -0.25. An offset of 900 is clamped to
      // 1. If the width is zero, dividing a non-zero offset gives an infinity, which is then
      // clamped to -1 or 1.
      this.onProgress.invoke(value);
      return Unit.INSTANCE;
   }
}
