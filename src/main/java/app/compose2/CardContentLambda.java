/*
 * Packs the arguments of one of several composable calls into one two-argument function, so the
 * call can be replayed later with a composer and a changed mask. Each constructor puts its
 * arguments into the shared generic fields and fixes kind. compose switches on kind, casts the
 * fields back to the types that branch expects, and forwards them. Kinds 0, 1, 2, 4, 5, 6 and the
 * default branch each delegate to a single composable. Kind 3 instead lays out a whole card inside
 * a constraint layout scope. invoke unboxes the mask and calls compose.
 */
package app.compose2;

import app.anim.ConstraintBlocks;
import app.anim.TermHeaderKt;
import app.anim.ToggleAction;
import app.settings3.SettingsComponentsKt;
import app.sheets.PairConstraints;
import app.sheets.RefConstraints;
import kotlin.Function;
import base.Unit;
import cardui.CardParts;
import com.beldator.wordbook.core.domain.model.Card;
import composables.SharedComposables;
import composerutil.ComposerConstants;
import constraintlayout.ConstrainAsModifier;
import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.ConstraintLayoutScope;
import constraintlayout.ReferenceConstraintLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import layoutrefs.ConstrainedLayoutReferences;
import material.CheckboxColors;
import material.Checkboxes;
import material.IconButtonColors;
import material.ItemColors;
import menu.MenuKt;
import menustate.MenuState;
import recompose.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import slots.EmptyMarker;
import spacing.ItemPadding;
import toggle.ToggleableState;
import ui.Modifier;
import vector.ImageVector;
import visibility.AnimatedVisibilityKt;

/**
 * What primary, secondary, target, label and action hold depends on kind. If a constructor stores
 * a value where its branch casts a different type, compose fails with a ClassCastException.
 */
public final class CardContentLambda extends Lambda<Object> implements Function2 {
   // Selects which composable call this lambda forwards to.
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object target;
   public final boolean enabled;
   public final Object label;
   public final Object action;
   /**
    * changed is the caller's changed mask, which the forwarding branches pass through
    * updateChangedFlags with the lowest bit set. The kind 3 constructor sets it to 0, and that
    * branch never reads it.
    */
   public final int changed;
   /**
    * The forwarding branches pass flags as their last argument unchanged, while kind 3 shifts and
    * masks it to build the mask for TermHeader.
    */
   public final int flags;

   /**
    * Kind 6 form for SelectableLabel: colors go in primary, padding in secondary, the modifier in
    * target and the click callback in action.
    */
   public CardContentLambda(boolean enabled, String label, ItemColors colors, ItemPadding padding, Modifier modifier, Function0 onClick, int changed, int flags) {
      super(2);
      this.kind = 6;
      this.enabled = enabled;
      this.label = label;
      this.primary = colors;
      this.secondary = padding;
      this.target = modifier;
      this.action = onClick;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Kind 3 form for the card layout: target holds the state written on each run, primary the
    * constraint scope, label the card, and action the callback handed to TermHeader.
    */
   public CardContentLambda(MutableState state, ConstraintLayoutScope layoutScope, ToggleAction toggleAction, Card card, boolean enabled, int flags, Function1 onChange) {
      super(2);
      this.kind = 3;
      this.target = state;
      this.primary = layoutScope;
      this.secondary = toggleAction;
      this.label = card;
      this.enabled = enabled;
      this.flags = flags;
      this.action = onChange;
      this.changed = 0;
   }

   /**
    * Kind 4 form for SettingsButton: the title goes in label, the icon in primary and the subtitle
    * in secondary.
    */
   public CardContentLambda(String title, ImageVector icon, Modifier modifier, boolean enabled, String subtitle, Function0 onClick, int changed, int flags) {
      super(2);
      this.kind = 4;
      this.label = title;
      this.primary = icon;
      this.target = modifier;
      this.enabled = enabled;
      this.secondary = subtitle;
      this.action = onClick;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Kind 5 form for SettingsSwitch: the same placement as kind 4, except that action holds a
    * one-argument checked-change callback.
    */
   public CardContentLambda(boolean enabled, String title, ImageVector icon, Modifier modifier, String subtitle, Function1 onCheckedChange, int changed, int flags) {
      super(2);
      this.kind = 5;
      this.enabled = enabled;
      this.label = title;
      this.primary = icon;
      this.target = modifier;
      this.secondary = subtitle;
      this.action = onCheckedChange;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * General form whose kind is chosen by the caller. It is the only constructor that can produce
    * kind 0 or a kind that reaches the default Menu branch, so the caller must put each value
    * where that branch casts it.
    */
   public CardContentLambda(boolean enabled, Modifier modifier, Object primary, Object secondary, Object label, Function action, int changed, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.enabled = enabled;
      this.target = modifier;
      this.primary = primary;
      this.secondary = secondary;
      this.label = label;
      this.action = action;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Kind 1 form for TriStateCheckbox: colors go in label and the interaction source in action.
    */
   public CardContentLambda(ToggleableState state, Function0 onClick, Modifier modifier, boolean enabled, CheckboxColors colors, InteractionSource interactionSource, int changed, int flags) {
      super(2);
      this.kind = 1;
      this.primary = state;
      this.secondary = onClick;
      this.target = modifier;
      this.enabled = enabled;
      this.label = colors;
      this.action = interactionSource;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Kind 2 form for IconButton: colors go in secondary, the interaction source in label and the
    * inner content function in action.
    */
   public CardContentLambda(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, InteractionSource interactionSource, Function2 content, int changed, int flags) {
      super(2);
      this.kind = 2;
      this.primary = onClick;
      this.target = modifier;
      this.enabled = enabled;
      this.secondary = colors;
      this.label = interactionSource;
      this.action = content;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Reads every field into a local once, then dispatches on kind. Each forwarding branch returns
    * right after its single call. Only kind 3 consults the changedFlags argument.
    */
   public final void compose(Composer composer, int changedFlags) {
      int variant = this.kind;
      int changedValue = this.changed;
      Object secondaryValue = this.secondary;
      Object actionValue = this.action;
      Object labelValue = this.label;
      Object primaryValue = this.primary;
      Object targetValue = this.target;
      switch(variant) {
      case 0:
         // Forwarding branches pass the stored mask with its lowest bit set through
         // updateChangedFlags, and pass flags as is.
         AnimatedVisibilityKt.AnimatedVisibility(this.enabled, (Modifier)targetValue, (EnterTransition)primaryValue, (ExitTransition)secondaryValue, (String)labelValue, (Function3)actionValue, composer, ChangedFlags.updateChangedFlags(changedValue | 1), this.flags);
         return;
      case 1:
         Checkboxes.TriStateCheckbox((ToggleableState)primaryValue, (Function0)secondaryValue, (Modifier)targetValue, this.enabled, (CheckboxColors)labelValue, (InteractionSource)actionValue, composer, ChangedFlags.updateChangedFlags(changedValue | 1), this.flags);
         return;
      case 2:
         SharedComposables.IconButton((Function0)primaryValue, (Modifier)targetValue, this.enabled, (IconButtonColors)secondaryValue, (InteractionSource)labelValue, (Function2)actionValue, composer, ChangedFlags.updateChangedFlags(changedValue | 1), this.flags);
         return;
      case 3: {
         // When the bits of changedFlags under mask 11 equal 2 and the composer reports it is
         // skipping, the card jumps to the end of its group and nothing below runs.
         if((changedFlags & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         ((MutableState)targetValue).setValue(Unit.INSTANCE);
         ConstraintLayoutScope layoutScope = (ConstraintLayoutScope)primaryValue;
         // reset must come before any reference is created on this pass. Six references follow:
         // three from createRefs (term, definition, transcription) and three from its scope
         // (image, example, divider).
         layoutScope.reset();
         ConstrainedLayoutReferences refs = layoutScope.createRefs();
         ConstrainedLayoutReference termRef = refs.component1();
         ConstrainedLayoutReference definitionRef = refs.component2();
         ConstrainedLayoutReference transcriptionRef = refs.component3();
         Object refsScope = refs.scope;
         ConstrainedLayoutReference imageRef = ((ConstraintLayoutScope)refsScope).createRef();
         ConstrainedLayoutReference exampleRef = ((ConstraintLayoutScope)refsScope).createRef();
         ConstrainedLayoutReference dividerRef = ((ConstraintLayoutScope)refsScope).createRef();
         ComposerImpl impl = (ComposerImpl)composer;
         // A replaceable group wraps the optional image so the composition keeps the same
         // structure whether or not an image is present. Every startReplaceableGroup here is
         // closed by a matching end(false).
         impl.startReplaceableGroup(709919011);
         Card card = (Card)labelValue;
         if(card.getImage() != null) {
            String image = card.getImage();
            // hasExample is true only for a non-empty example; for example, "" gives false.
            // getExample must not return null, since length() is called on it.
            boolean hasExample = card.getExample().length() > 0;
            ConstraintBlocks imageBlock = ConstraintBlocks.CARD_IMAGE;
            CardParts.CardImage(0, 0, impl, new ConstrainAsModifier(imageRef, imageBlock), image, hasExample);
         }

         impl.end(false);
         String term = card.getTerm();
         boolean flag = this.enabled;
         Boolean boxedFlag = flag;
         // Remembers the term's constraint block, keyed on the flag and on the transcription and
         // image references. Using | rather than || makes every changed() call run on each pass,
         // which keeps the composer's stored keys in step. A new PairConstraints is built only
         // when a key changed or the slot is still EMPTY; otherwise the same block instance is
         // reused.
         impl.startReplaceableGroup(1618982084);
         boolean transcriptionChanged = impl.changed(transcriptionRef);
         boolean termKeysChanged = impl.changed(boxedFlag) | transcriptionChanged | impl.changed(imageRef);
         Object termConstraints = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(termKeysChanged || termConstraints == empty) {
            termConstraints = new PairConstraints(transcriptionRef, flag, imageRef);
            impl.updateRememberedValue(termConstraints);
         }

         impl.end(false);
         Function1 termBlock = (Function1)termConstraints;
         CardParts.CardTerm(term, new ConstrainAsModifier(termRef, termBlock), impl, 0, 0);
         String definition = card.getDefinition();
         // The definition block is keyed on the term reference and on the card itself, so a
         // different card rebuilds it even when the reference is unchanged.
         impl.startReplaceableGroup(511388516);
         boolean definitionKeysChanged = impl.changed(termRef) | impl.changed(card);
         Object definitionConstraints = impl.rememberedValue();
         if(definitionKeysChanged || definitionConstraints == empty) {
            definitionConstraints = new ReferenceConstraintLambda(termRef, 15, card);
            impl.updateRememberedValue(definitionConstraints);
         }

         impl.end(false);
         Function1 definitionBlock = (Function1)definitionConstraints;
         CardParts.CardDefinition(definition, new ConstrainAsModifier(definitionRef, definitionBlock), impl, 0, 0);
         String headerTerm = card.getTerm();
         String transcription = card.getTranscription();
         ConstraintBlocks transcriptionBlock = ConstraintBlocks.TRANSCRIPTION;
         // The transcription header uses a fixed block. Its mask is flags shifted left by three
         // and masked with 7168. For example, flags 128 gives 1024, which survives the mask, while
         // flags 1024 gives 8192, which the mask drops.
         TermHeaderKt.TermHeader(headerTerm, transcription, new ConstrainAsModifier(transcriptionRef, transcriptionBlock), (Function1)actionValue, impl, this.flags << 3 & 7168, 0);
         // An outer group wraps the example section. An empty example emits neither the divider
         // nor the example text, but the group still opens and closes.
         impl.startReplaceableGroup(-1875564752);
         if(card.getExample().length() > 0) {
            Boolean boxedExampleFlag = flag;
            // The divider block is keyed on the flag, the image reference and the definition
            // reference, and is remembered or rebuilt the same way as the term block.
            impl.startReplaceableGroup(1618982084);
            boolean dividerKeysChanged = impl.changed(boxedExampleFlag) | impl.changed(imageRef) | impl.changed(definitionRef);
            Object dividerConstraints = impl.rememberedValue();
            if(dividerKeysChanged || dividerConstraints == empty) {
               dividerConstraints = new PairConstraints(flag, imageRef, definitionRef);
               impl.updateRememberedValue(dividerConstraints);
            }

            impl.end(false);
            Function1 dividerBlock = (Function1)dividerConstraints;
            CardParts.ExampleDivider(new ConstrainAsModifier(dividerRef, dividerBlock), impl, 0, 0);
            String example = card.getExample();
            // The example text is placed against the divider, so its block depends only on the
            // divider reference.
            impl.startReplaceableGroup(1157296644);
            boolean dividerChanged = impl.changed(dividerRef);
            Object exampleConstraints = impl.rememberedValue();
            if(dividerChanged || exampleConstraints == empty) {
               exampleConstraints = new RefConstraints(dividerRef, 0);
               impl.updateRememberedValue(exampleConstraints);
            }

            impl.end(false);
            Function1 exampleBlock = (Function1)exampleConstraints;
            CardParts.CardExample(example, new ConstrainAsModifier(exampleRef, exampleBlock), impl, 0, 0);
         }

         // Closes the outer example group opened before the non-empty check.
         impl.end(false);
         return;
      }
      case 4:
         SettingsComponentsKt.SettingsButton((String)labelValue, (ImageVector)primaryValue, (ui.UiModifier)targetValue, this.enabled, (String)secondaryValue, (functions.Function0)actionValue, (runtime.ComposerHandle)composer, ChangedFlags.updateChangedFlags(changedValue | 1), this.flags);
         return;
      case 5:
         SettingsComponentsKt.SettingsSwitch(this.enabled, (String)labelValue, (ImageVector)primaryValue, (ui.UiModifier)targetValue, (String)secondaryValue, (functions.Function1)actionValue, (runtime.ComposerHandle)composer, ChangedFlags.updateChangedFlags(changedValue | 1), this.flags);
         return;
      case 6:
         SharedComposables.SelectableLabel(this.enabled, (String)labelValue, (ItemColors)primaryValue, (ItemPadding)secondaryValue, (Modifier)targetValue, (Function0)actionValue, composer, ChangedFlags.updateChangedFlags(changedValue | 1), this.flags);
         return;
      default:
         MenuKt.Menu(this.enabled, (Modifier)targetValue, (MenuState)primaryValue, (Function0)secondaryValue, (Function0)labelValue, (Function0)actionValue, composer, ChangedFlags.updateChangedFlags(changedValue | 1), this.flags);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The second argument must be a Number, which is unboxed to the changed mask. The result is
      // always Unit.
      this.compose((Composer)composer, ((Number)changedFlags).intValue());
      return Unit.INSTANCE;
   }
}
