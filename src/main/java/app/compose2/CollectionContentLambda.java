/*
 * Stores the arguments of one of five composable calls in shared generic fields and replays the
 * chosen one when invoked with a composer and a changed mask. kind picks the branch in compose: 0
 * forwards to AnimatedContent, 1 to MessageDialog, and 4 or any other value to ItemList. Kind 2
 * builds a collection card and kind 3 a text row, each inside a constraint layout scope whose
 * references are recreated on every run that is not skipped. invoke unboxes the mask and calls
 * compose.
 */
package app.compose2;

import animcore.MultiRefConstraints;
import app.anim.ConstraintBlocks;
import app.anim.SpreadConstraints;
import app.anim.TermHeaderKt;
import app.anim.ToggleAction;
import app.settings3.SettingsConstraints;
import app.settings3.SettingsUtils;
import app.share.CollectionCardParts;
import app.sheets.RefConstraints;
import app.theme.Colors;
import base.Unit;
import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;
import composables.SharedComposables;
import composerutil.ComposerConstants;
import constraintlayout.ConstrainAsModifier;
import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.ConstraintLayoutScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import graphics.Color;
import kotlin.jvm.internal.Lambda;
import layoutrefs.ConstrainedLayoutReferences;
import material.ColorScheme;
import material.ColorSchemes;
import recompose.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import slots.EmptyMarker;
import tasks.TaskScope;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;

import java.util.List;

/**
 * What each field holds changes with kind. compose casts each field to the type its branch
 * expects, so a constructor and its branch must agree on where each value goes.
 */
public final class CollectionContentLambda extends Lambda<Object> implements Function2 {
   // Selects which composable call this lambda forwards to.
   public final int kind;
   public final Object subject;
   public final Object target;
   public final Object callback;
   public final Object style;
   public final Object label;
   public final Object content;
   public final Object action;
   /**
    * changed reaches only branches 0, 1 and the default. Kinds 2 and 3 work from the mask passed
    * to compose and from flags, and the kind 2 constructor sets changed to 0.
    */
   public final int changed;
   public final int flags;

   /**
    * Kind 3 form: the title goes in label, onChange in callback, the optional text in style (it
    * may be null) and the footer text in action.
    */
   public CollectionContentLambda(MutableState state, ConstraintLayoutScope layoutScope, int changed, ToggleAction toggleAction, String title, Function1 onChange, int flags, String optionalText, String footerText) {
      super(2);
      this.kind = 3;
      this.subject = state;
      this.target = layoutScope;
      this.content = toggleAction;
      this.label = title;
      this.callback = onChange;
      this.flags = flags;
      this.style = optionalText;
      this.action = footerText;
      this.changed = changed;
   }

   /**
    * Kind 2 form: the collection info goes in content, the text style in style, the button
    * callback in label and the options callback in action.
    */
   public CollectionContentLambda(MutableState state, ConstraintLayoutScope layoutScope, ToggleAction toggleAction, CollectionInfo info, TextStyle textStyle, Function0 onButtonClick, int flags, Function0 onOptionsClick) {
      super(2);
      this.kind = 2;
      this.subject = state;
      this.target = layoutScope;
      this.callback = toggleAction;
      this.content = info;
      this.style = textStyle;
      this.label = onButtonClick;
      this.flags = flags;
      this.action = onOptionsClick;
      this.changed = 0;
   }

   /**
    * Kind 0 form: AnimatedContent's arguments in the order that branch reads them, with the
    * content lambda in action.
    */
   public CollectionContentLambda(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, Function4 content, int changed, int flags) {
      super(2);
      this.kind = 0;
      this.subject = targetState;
      this.target = modifier;
      this.callback = transitionSpec;
      this.style = contentAlignment;
      this.label = label;
      this.content = contentKey;
      this.action = content;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Kind 1 form: the four strings land in label, subject, target and callback, and the three
    * callbacks in content, style and action. This matches the order in which MessageDialog takes
    * them.
    */
   public CollectionContentLambda(String first, String second, String third, String fourth, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed, int flags) {
      super(2);
      this.kind = 1;
      this.label = first;
      this.subject = second;
      this.target = third;
      this.callback = fourth;
      this.content = firstAction;
      this.style = secondAction;
      this.action = thirdAction;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Kind 4 form for ItemList: the task scope goes in style, the two Function0 callbacks in label
    * and action, and the two Function1 callbacks in callback and content.
    */
   public CollectionContentLambda(List items, TaskScope taskScope, Modifier modifier, Function0 firstAction, Function0 secondAction, Function1 firstCallback, Function1 secondCallback, int changed, int flags) {
      super(2);
      this.kind = 4;
      this.subject = items;
      this.style = taskScope;
      this.target = modifier;
      this.label = firstAction;
      this.action = secondAction;
      this.callback = firstCallback;
      this.content = secondCallback;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Reads all fields and shared constants into locals, then dispatches. captured is flags, from
    * which kinds 2 and 3 derive the masks for their nested calls.
    */
   public final void compose(Composer composer, int changedFlags) {
      EmptyMarker empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object subjectValue = this.subject;
      int variant = this.kind;
      int captured = this.flags;
      int changedValue = this.changed;
      Object contentValue = this.content;
      Object callbackValue = this.callback;
      Object actionValue = this.action;
      Object labelValue = this.label;
      Object styleValue = this.style;
      Object targetValue = this.target;
      switch(variant) {
      case 0:
         // Forwarding branches pass the stored mask with its lowest bit set through
         // updateChangedFlags.
         SharedComposables.AnimatedContent(subjectValue, (Modifier)targetValue, (Function1)callbackValue, (Alignment)styleValue, (String)labelValue, (Function1)contentValue, (Function4)actionValue, composer, ChangedFlags.updateChangedFlags(1 | changedValue), this.flags);
         return;
      case 1:
         SharedComposables.MessageDialog((String)labelValue, (String)subjectValue, (String)targetValue, (String)callbackValue, (Function0)contentValue, (Function0)styleValue, (Function0)actionValue, composer, ChangedFlags.updateChangedFlags(changedValue | 1), this.flags);
         return;
      case 2: {
         // When the bits of changedFlags under mask 11 equal 2 and the composer reports it is
         // skipping, the card is skipped to the end of its group.
         if((changedFlags & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         ((MutableState)subjectValue).setValue(unit);
         ConstraintLayoutScope layoutScope = (ConstraintLayoutScope)targetValue;
         layoutScope.reset();
         ConstrainedLayoutReferences refs = layoutScope.createRefs();
         ConstrainedLayoutReference nameRef = refs.component1();
         ConstrainedLayoutReference descriptionRef = refs.component2();
         ConstrainedLayoutReference buttonRef = refs.component3();
         Object refsScope = refs.scope;
         ConstrainedLayoutReference countRef = ((ConstraintLayoutScope)refsScope).createRef();
         ConstrainedLayoutReference optionsRef = ((ConstraintLayoutScope)refsScope).createRef();
         ConstrainedLayoutReference imageRef = ((ConstraintLayoutScope)refsScope).createRef();
         ComposerImpl impl = (ComposerImpl)composer;
         // The background image is emitted only when it is non-null, inside its own replaceable
         // group so the structure matches either way.
         impl.startReplaceableGroup(760752650);
         CollectionInfo info = (CollectionInfo)contentValue;
         if(info.getBackgroundImage() != null) {
            String backgroundImage = info.getBackgroundImage();
            ConstraintBlocks imageBlock = ConstraintBlocks.BACKGROUND_IMAGE;
            CollectionCardParts.BackgroundImage(backgroundImage, new ConstrainAsModifier(imageRef, imageBlock), impl, 0, 0);
         }

         impl.end(false);
         String name = info.getName();
         // The name block is keyed only on the options reference. A new RefConstraints is built
         // only when that key changed or the slot is EMPTY; otherwise the stored block is reused.
         impl.startReplaceableGroup(1157296644);
         boolean optionsChanged = impl.changed(optionsRef);
         Object nameConstraints = impl.rememberedValue();
         if(optionsChanged || nameConstraints == empty) {
            nameConstraints = new RefConstraints(optionsRef, 1);
            impl.updateRememberedValue(nameConstraints);
         }

         impl.end(false);
         Function1 nameBlock = (Function1)nameConstraints;
         ConstrainAsModifier nameModifier = new ConstrainAsModifier(nameRef, nameBlock);
         TextStyle textStyle = (TextStyle)styleValue;
         CollectionCardParts.CollectionName(name, nameModifier, textStyle, impl, 0, 0);
         String description = info.getDescription();
         // The description block is keyed on the name and options references. Using | makes both
         // changed() calls run on every pass.
         impl.startReplaceableGroup(511388516);
         boolean refsChanged = impl.changed(nameRef) | impl.changed(optionsRef);
         Object descriptionConstraints = impl.rememberedValue();
         if(refsChanged || descriptionConstraints == empty) {
            descriptionConstraints = new SpreadConstraints(nameRef, optionsRef, 1);
            impl.updateRememberedValue(descriptionConstraints);
         }

         impl.end(false);
         Function1 descriptionBlock = (Function1)descriptionConstraints;
         CollectionCardParts.CollectionDescription(description, new ConstrainAsModifier(descriptionRef, descriptionBlock), textStyle, impl, 0, 0);
         // The action button is placed relative to the description, so its block depends only on
         // the description reference.
         impl.startReplaceableGroup(1157296644);
         boolean descriptionChanged = impl.changed(descriptionRef);
         Object buttonConstraints = impl.rememberedValue();
         if(descriptionChanged || buttonConstraints == empty) {
            buttonConstraints = new RefConstraints(descriptionRef, 2);
            impl.updateRememberedValue(buttonConstraints);
         }

         impl.end(false);
         Function1 buttonBlock = (Function1)buttonConstraints;
         // The button's mask is flags shifted right by six and masked with 112; for example, flags
         // 4096 gives 64.
         CollectionCardParts.ActionButton(new ConstrainAsModifier(buttonRef, buttonBlock), (Function0)labelValue, impl, captured >> 6 & 112, 0);
         int cardsCount = info.getCardsCount();
         ConstraintBlocks countBlock = ConstraintBlocks.CARDS_COUNT;
         CollectionCardParts.CardsCount(cardsCount, new ConstrainAsModifier(countRef, countBlock), textStyle, impl, 0, 0);
         // The options icon colour is chosen in order: a background image wins, then a set colour
         // gives lightOnSurface, and only a card with neither reads the content colour of the
         // current colour scheme. For example, no image but a colour set yields lightOnSurface.
         // The group keeps the consume call's position stable whichever path runs.
         impl.startReplaceableGroup(760754489);
         long color;
         if(info.getBackgroundImage() != null) {
            color = Color.ON_IMAGE;
         } else if(info.getColor_QN2ZGVo() != null) {
            color = Colors.lightOnSurface;
         } else {
            color = ((ColorScheme)impl.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).getContentColor();
         }

         impl.end(false);
         ConstraintBlocks optionsBlock = ConstraintBlocks.OPTIONS_BUTTON;
         // The options mask keeps only the bits of flags under 896; for example, flags 640 stays
         // 640 and flags 1024 gives 0.
         CollectionCardParts.OptionsButton(new ConstrainAsModifier(optionsRef, optionsBlock), color, (Function0)actionValue, impl, captured & 896, 0);
         return;
      }
      case 3: {
         // This is the same skip check as kind 2: an unchanged row is not rebuilt while the
         // composer is skipping.
         if((changedFlags & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         ((MutableState)subjectValue).setValue(unit);
         // Four references: term, header and optional text from createRefs, and the footer from
         // the scope.
         ConstraintLayoutScope layoutScope = (ConstraintLayoutScope)targetValue;
         layoutScope.reset();
         ConstrainedLayoutReferences refs = layoutScope.createRefs();
         ConstrainedLayoutReference termRef = refs.component1();
         ConstrainedLayoutReference headerRef = refs.component2();
         ConstrainedLayoutReference optionalRef = refs.component3();
         ConstrainedLayoutReference footerRef = ((ConstraintLayoutScope)refs.scope).createRef();
         SettingsConstraints headerBlock = SettingsConstraints.SECOND_ROW;
         ConstrainAsModifier headerModifier = new ConstrainAsModifier(headerRef, headerBlock);
         String title = (String)labelValue;
         Function1 onChange = (Function1)callbackValue;
         // For the header mask, shifted is flags >> 3. Its bits under 14 become titleFlags, which
         // are combined with shifted & 7168 and with 48. For example, flags 16 gives shifted 2,
         // titleFlags 2 and a mask of 50. The header's second text is always empty.
         int shifted = captured >> 3;
         int titleFlags = shifted & 14;
         TermHeaderKt.TermHeader(title, "", headerModifier, onChange, composer, shifted & 7168 | (titleFlags | 48), 0);
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(1174240223);
         String optionalText = (String)styleValue;
         // The optional text and its block are emitted only when the text is non-null. A null
         // skips them, but the enclosing group still opens and closes.
         if(optionalText != null) {
            impl.startReplaceableGroup(1157296644);
            boolean headerChanged = impl.changed(headerRef);
            Object optionalConstraints = impl.rememberedValue();
            if(headerChanged || optionalConstraints == empty) {
               optionalConstraints = new RefConstraints(headerRef, 4);
               impl.updateRememberedValue(optionalConstraints);
            }

            impl.end(false);
            Function1 optionalBlock = (Function1)optionalConstraints;
            SettingsUtils.OptionalText(optionalText, new ConstrainAsModifier(optionalRef, optionalBlock), impl, captured & 14, 0);
         }

         impl.end(false);
         // The term block is keyed on four values, including optionalText, which may be null. The
         // loop uses |= so all four changed() calls run on every pass. Switching the optional text
         // between null and a value therefore rebuilds the block.
         Object[] keys = new Object[]{optionalText, headerRef, footerRef, optionalRef};
         impl.startReplaceableGroup(-568225417);
         boolean keysChanged = false;

         for(int index = 0; index < 4; ++index) {
            keysChanged |= impl.changed(keys[index]);
         }

         Object termConstraints = impl.rememberedValue();
         if(keysChanged || termConstraints == empty) {
            termConstraints = new MultiRefConstraints(optionalText, headerRef, footerRef, optionalRef, 6);
            impl.updateRememberedValue(termConstraints);
         }

         impl.end(false);
         Function1 termBlock = (Function1)termConstraints;
         // PrimaryText reuses titleFlags from the header computation.
         SettingsUtils.PrimaryText(title, new ConstrainAsModifier(termRef, termBlock), impl, titleFlags, 0);
         String footerText = (String)actionValue;
         SettingsConstraints footerBlock = SettingsConstraints.THIRD_ROW;
         // The footer's mask is flags >> 6 & 14; for example, flags 128 gives 2.
         SettingsUtils.SecondaryText(footerText, new ConstrainAsModifier(footerRef, footerBlock), impl, captured >> 6 & 14, 0);
         return;
      }
      default:
         // Covers kind 4 and any kind value with no case of its own.
         SharedComposables.ItemList((List)subjectValue, (TaskScope)styleValue, (Modifier)targetValue, (Function0)labelValue, (Function0)actionValue, (Function1)callbackValue, (Function1)contentValue, composer, ChangedFlags.updateChangedFlags(changedValue | 1), this.flags);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The second argument must be a Number. The result is always Unit.
      this.compose((Composer)composer, ((Number)changedFlags).intValue());
      return Unit.INSTANCE;
   }
}
