/*
 * Draws one face of a flashcard inside a box scope. The kind given at construction picks the face:
 * kind 0 shows the card's image, definition and example, and any other kind shows the term and
 * transcription. Both faces get the same flip callback and a share of the caller's flag bits.
 * invoke is the Function3 entry point, and it always hands off to content and returns Unit.
 */
package app.slider;

import base.Unit;
import cardui.CardComponents;
import com.beldator.wordbook.core.domain.model.Card;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.BoxScope;
import runtime.Composer;
import runtime.ComposerImpl;
import shared.SharedFunctions;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CardFace extends Lambda<Object> implements Function3 {
   /**
    * Picks the face: 0 is the definition side, and every other value is the term side. invoke does
    * not branch on it itself, because content does the branching.
    */
   public final int kind;
   public final Card card;
   public final Function1 onFlip;
   /**
    * The caller's change flags. Each face shifts them right by 6 and masks them, so only the bits
    * that the child call expects are passed on.
    */
   public final int flags;

   public CardFace(Card card, Function1 onFlip, int flags, int kind) {
      super(3);
      this.kind = kind;
      this.card = card;
      this.onFlip = onFlip;
      this.flags = flags;
   }

   /**
    * When the caller has not already reported the scope's state in the low bits of changed, the
    * composer is asked whether the scope changed. If it did not, the work is skipped only when the
    * composer is also skipping.
    */
   public final void content(BoxScope scope, Composer composer, int changed) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      int changedBit = 4;
      int flags = this.flags;
      Card card = this.card;
      switch(kind) {
      case 0:
         {
            SharedFunctions.checkNotNullParameter("$this$Flashcard", scope);
            // If the low three bits of changed are zero, 2 (scope unchanged) or 4 (scope changed)
            // is added. The result masked with 0x5b must equal 18, and the composer must be
            // skipping, before the whole group is skipped.
            if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            String image = card.getImage();
            // The face is sized from the box through matchParentSize, and the same modifier, built
            // with 16, is used on both faces.
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(scope.matchParentSize(companion), 16);
            SharedFunctions.DefinitionSide(image, card.getDefinition(), card.getExample(), modifier, this.onFlip, composer,
                  flags >> 6 & 0xe000, 0);
            return;
         }
      default:
         {
            SharedFunctions.checkNotNullParameter("$this$Flashcard", scope);
            if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            String term = card.getTerm();
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(scope.matchParentSize(companion), 16);
            CardComponents.TermSide(term, card.getTranscription(), modifier, this.onFlip, composer, flags >> 6 & 0x1c00, 0);
            return;
         }
      }
   }

   /**
    * Both branches do the same thing. The arguments are cast to a box scope, a composer and a
    * change-flag number, so any other types fail with ClassCastException.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         content((BoxScope) first, (Composer) second, ((Number) third).intValue());
         return unit;
      default:
         content((BoxScope) first, (Composer) second, ((Number) third).intValue());
         return unit;
      }
   }
}
