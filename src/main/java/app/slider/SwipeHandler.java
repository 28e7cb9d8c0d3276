/*
 * A zero-argument callback that submits an answer direction to the flashcards view model. Kind 0
 * submits Left and any other kind submits Right. The reversed flag swaps the two, so the same pair
 * of buttons works with either mapping.
 */
package app.slider;

import base.Unit;
import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel;
import flashcards.Direction;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwipeHandler extends Lambda<Object> implements Function0 {
   public final int kind;
   public final boolean reversed;
   public final FlashcardsViewModel viewModel;

   public SwipeHandler(boolean reversed, FlashcardsViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.reversed = reversed;
      this.viewModel = viewModel;
   }

   /**
    * Example: kind 0 with reversed false submits Left, and with reversed true submits Right. Kind
    * 1 with reversed false submits Right, and with reversed true submits Left.
    */
   public final void onSwipe() {
      switch(this.kind) {
      case 0:
         if (this.reversed) {
            this.viewModel.submitAnswer(Direction.Right);
         } else {
            this.viewModel.submitAnswer(Direction.Left);
         }
         return;
      default:
         if (this.reversed) {
            this.viewModel.submitAnswer(Direction.Left);
         } else {
            this.viewModel.submitAnswer(Direction.Right);
         }
         return;
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Both branches call onSwipe, so kind matters only inside onSwipe. The result is always
      // Unit.
      switch(this.kind) {
      case 0:
         this.onSwipe();
         return unit;
      default:
         this.onSwipe();
         return unit;
      }
   }
}
