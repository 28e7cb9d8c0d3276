/*
 * Handles each swipe direction that arrives by starting the drag animation through launchDrag.
 * create makes a new instance for every direction and stores the direction in it. invoke runs that
 * instance at once, and invokeSuspend passes the stored direction to launchDrag together with the
 * captured scope, threshold, callbacks and states. The value given to create therefore has to be a
 * Direction, or the cast in invokeSuspend fails.
 */
package app.slider;

import base.Unit;
import context.Continuation;
import coroutines.CoroutineScope;
import flashcards.Direction;
import functions.Function1;
import functions.Function2;
import helpers.CoroutineHelpers;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class SwipeCollector extends SuspendLambda implements Function2 {
   /**
    * Set only by create. It stays null on the instance made by the constructor, so invokeSuspend
    * has to run on an instance returned by create.
    */
   public Object direction;
   public final CoroutineScope scope;
   public final float threshold;
   public final Function1 onDragLeft;
   public final MutableState offsetState;
   public final Function1 onDragRight;
   public final MutableState drag;

   public SwipeCollector(CoroutineScope scope, float threshold, Function1 onDragLeft, MutableState offsetState,
         Function1 onDragRight, MutableState drag, Continuation continuation) {
      super(2, continuation);
      this.scope = scope;
      this.threshold = threshold;
      this.onDragLeft = onDragLeft;
      this.offsetState = offsetState;
      this.onDragRight = onDragRight;
      this.drag = drag;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      SwipeCollector collector = new SwipeCollector(this.scope, this.threshold, this.onDragLeft, this.offsetState,
            this.onDragRight, this.drag, continuation);
      // The received direction is kept in direction for invokeSuspend to read.
      collector.direction = value;
      return collector;
   }

   @Override
   public final Object invoke(Object direction, Object continuation) {
      // The incoming value is cast to Direction here, so the wrong type fails before any state
      // changes.
      SwipeCollector collector = (SwipeCollector) create((Direction) direction, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      Direction direction = (Direction) this.direction;
      // The threshold goes into the distance slot of launchDrag, and drag goes into the
      // alpha-state slot. Reordering these arguments changes how far the card travels and which
      // state fades.
      DraggableModifier.launchDrag(this.scope, this.threshold, this.onDragLeft, this.offsetState, this.onDragRight,
            this.drag, direction);
      return Unit.INSTANCE;
   }
}
