/*
 * Runs when a card drag ends and decides from the current offset whether the card is swiped away
 * or returned. A drag that reaches the threshold in either direction hands off to launchDrag with
 * the matching Direction. A shorter drag starts two coroutines in the given scope: one animates
 * the offset back and one animates the alpha back, and both use the same tween spec.
 */
package app.slider;

import animcore.Easings;
import animcore.TweenSpec;
import base.Unit;
import com.google.android.gms.internal.measurement.m4_2;
import coroutines.CoroutineScope;
import flashcards.Direction;
import functions.Function0;
import functions.Function1;
import helpers.CoroutineHelpers;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class DragEndHandler extends Lambda<Object> implements Function0 {
   public final float threshold;
   public final MutableState offsetState;
   public final CoroutineScope scope;
   public final float distance;
   public final Function1 onLeft;
   public final Function1 onRight;
   public final MutableState alphaState;

   public DragEndHandler(float threshold, MutableState offsetState, CoroutineScope scope, float distance, Function1 onLeft,
         Function1 onRight, MutableState alphaState) {
      super(0);
      this.threshold = threshold;
      this.offsetState = offsetState;
      this.scope = scope;
      this.distance = distance;
      this.onLeft = onLeft;
      this.onRight = onRight;
      this.alphaState = alphaState;
   }

   @Override
   public final Object invoke() {
      MutableState offsetState = this.offsetState;
      // The comparison uses the absolute offset, so the threshold applies the same way to both
      // directions. Example: with a threshold of 100, offsets of 120 and -120 both count as a
      // swipe, and 80 does not.
      if (Math.abs(DraggableModifier.currentValue(offsetState)) >= this.threshold) {
         // A positive offset means a drag to the right. An offset of exactly zero passes this test
         // only when the threshold is zero, and in that case neither branch runs and nothing is
         // launched.
         if (DraggableModifier.currentValue(offsetState) > 0.0F) {
            DraggableModifier.launchDrag(this.scope, this.distance, this.onLeft, this.offsetState, this.onRight,
                  this.alphaState, Direction.Right);
         } else if (DraggableModifier.currentValue(offsetState) < 0.0F) {
            // The call matches the Right call except for the direction. Both receive both
            // callbacks, so launchDrag decides which one to use.
            DraggableModifier.launchDrag(this.scope, this.distance, this.onLeft, this.offsetState, this.onRight,
                  this.alphaState, Direction.Left);
         }
      } else {
         // Not dragged far enough: animate the card back
         TweenSpec spec = m4_2.J(300, 0, Easings.defaultEasing, 2);
         // The offset and alpha resets share one spec object, so they run with the same timing and
         // easing and end together.
         OffsetResetJob resetOffset = new OffsetResetJob(spec, offsetState, null);
         CoroutineHelpers.launch(this.scope, null, 0, resetOffset, 3);
         CoroutineHelpers.launch(this.scope, null, 0, new AlphaResetJob(spec, this.alphaState, null), 3);
      }
      return Unit.INSTANCE;
   }
}
