/*
 * Produces the flashcard screen's body. An outer instance (kind 1) cross-fades on the view model's
 * study state inside the scaffold padding. For each target state, it uses an inner instance (kind
 * 0), which draws the content for that state: a centred loading indicator, the finished screen, or
 * the studying content. Both kinds share the same view model, scroll state and nav controller, and
 * only the argument order of the constructor sets the kind.
 */
package app.slider;

import alignments.Alignments;
import base.Unit;
import cardui.CardComponents;
import com.google.android.gms.internal.measurement.u4_2;
import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel;
import functions.Function3;
import helpers.Defaults;
import kotlin.jvm.internal.Lambda;
import layout.BoxLayout;
import layout.PaddingValues;
import measure.MeasurePolicy;
import navhelpers.NavigationActions;
import navigation.NavController;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import nodeops.NodeUpdate;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeConstructor;
import runtime.SkippableUpdater;
import scroll.ScrollState;
import shared.SharedFunctions;
import studymodel.StudyState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.CommonWidgets;

public final class FlashcardsTransitionContent extends Lambda<Object> implements Function3 {
   /**
    * 0 renders one study state and is created by the constructor whose first argument is the
    * ScrollState. 1 renders the cross-fade and is created by the constructor whose first argument
    * is the view model.
    */
   public final int kind;
   public final FlashcardsViewModel viewModel;
   public final ScrollState scrollState;
   public final NavController navController;

   /**
    * Swapping the order of the first two arguments picks the other constructor and so the other
    * kind. The inner instance built in the kind 1 branch depends on this order.
    */
   public FlashcardsTransitionContent(ScrollState scrollState, FlashcardsViewModel viewModel, NavController navController) {
      super(3);
      this.kind = 0;
      this.scrollState = scrollState;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   /**
    * Builds the outer, kind 1, instance. It expects scaffold padding values as its first invoke
    * argument.
    */
   public FlashcardsTransitionContent(FlashcardsViewModel viewModel, ScrollState scrollState, NavController navController) {
      super(3);
      this.kind = 1;
      this.viewModel = viewModel;
      this.scrollState = scrollState;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      ScrollState scrollState = this.scrollState;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      NavController navController = this.navController;
      FlashcardsViewModel model = this.viewModel;
      int changedBit = 4;
      switch(kind) {
      case 0:
         {
            StudyState targetState = (StudyState) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            SharedFunctions.checkNotNullParameter("targetState", targetState);
            // The target state is tested like any changed parameter. If the composer reports it
            // unchanged, the masked flags equal 18, and the composer is skipping, the branch
            // returns without drawing.
            if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(targetState) ? 2 : changedBit) : changed) & 0x5b) == 18) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            // Ordinal 1 shows loading, ordinal 2 shows the finished content, and ordinal 3 shows
            // studying. Any other ordinal opens and closes an empty group, so the screen is blank
            // for that state.
            int ordinal = targetState.ordinal();
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     ComposerImpl impl = (ComposerImpl) composer;
                     // Each state branch opens its own replaceable group with a separate key and
                     // closes it before returning, so switching states replaces the content
                     // instead of reusing it.
                     impl.startReplaceableGroup(1360907044);
                     impl.end(false);
                  } else {
                     ComposerImpl impl = (ComposerImpl) composer;
                     impl.startReplaceableGroup(1360906412);
                     // Studying content takes the same full-size, scroll-bound modifier as the
                     // finished content, so both use the one shared ScrollState.
                     SharedFunctions.StudyingContent(model,
                           androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.e_2.d(companion),
                           scrollState), impl, 8, 0);
                     impl.end(false);
                  }
               } else {
                  ComposerImpl impl = (ComposerImpl) composer;
                  impl.startReplaceableGroup(1360906001);
                  // The two action objects, FlashcardsActions with 2 and NavigationActions with 7,
                  // are passed as the finished screen's callbacks. They are built fresh on every
                  // composition.
                  CardComponents.FinishedContent(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.e_2.d(companion), scrollState),
                        new FlashcardsActions(model, 2), new NavigationActions(navController, 7), impl, 0, 0);
                  impl.end(false);
               }
            } else {
               // Loading indicator in a full-size box
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceableGroup(1360906728);
               Modifier modifier = androidx.compose.foundation.layout.e_2.d(companion);
               Alignment alignment = Alignments.center;
               impl.startReplaceableGroup(733328855);
               // The box measure policy places children at the centre and is remembered through
               // the composer, so it is not rebuilt on each pass.
               MeasurePolicy policy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, impl);
               impl.startReplaceableGroup(-1323940314);
               // The compound key hash and the current composition locals are captured before the
               // node is created or reused, because both are written into the node below.
               int keyHash = impl.compoundKeyHash;
               CompositionLocalMap localMap = impl.currentCompositionLocalMap();
               ComposeUiNode.Companion.getClass();
               NodeConstructor factory = ComposeUiNodeCompanion.constructor;
               lambdas.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.k(modifier);
               // The layout node needs an applier of the expected type. If the check fails,
               // invalidApplier is called and the code throws, so no node is emitted.
               if (!(impl.applier instanceof Applier)) {
                  animation.ComposeFunctions.invalidApplier();
                  throw null;
               }
               // A new node is created only while the composer is inserting. Otherwise the
               // existing node at this position is reused.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               // The measure policy and the locals are written through the updaters, which apply
               // them to the node that was just created or reused.
               coroutines.Updaters.set(impl, policy, ComposeUiNodeCompanion.setMeasurePolicy);
               coroutines.Updaters.set(impl, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
               NodeUpdate setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
               // The key hash is written when inserting, or when the remembered value no longer
               // equals the current hash. This avoids a redundant write on every recomposition.
               if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), keyHash)) {
                  composehelpers.LayoutHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               // Attaches the modifier's materialized content to the node before the child is
               // emitted, so the indicator becomes a child of this box.
               composehelpers.LayoutHelpers.materialize(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
               // The indicator has a fixed size set from Defaults.loadingSize. It does not fill
               // the box, so the centre alignment shows.
               CommonWidgets.LoadingIndicator(u4_2.x(companion, Defaults.loadingSize), impl, 0);
               // These end calls close the groups and the node opened above in reverse order, and
               // end(true) closes the node. Adding or removing a start above without the matching
               // end unbalances the composer.
               impl.end(false);
               impl.end(true);
               impl.end(false);
               impl.end(false);
               impl.end(false);
            }
            return unit;
         }
      default:
         {
            PaddingValues padding = (PaddingValues) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            SharedFunctions.checkNotNullParameter("pv", padding);
            // The padding values are the parameter being checked. If the composer reports them
            // unchanged and is skipping, the cross-fade is not rebuilt.
            if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            // The cross-fade reads the current study state, applies the scaffold padding to a
            // full-size modifier, and labels the transition. Its content lambda is a kind 0
            // instance, wrapped with key 1369700681 so the composer keeps the same lambda across
            // recompositions.
            animation.ComposeFunctions.crossfade((StudyState) model.studyState.getValue(),
                  androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.d(companion), padding),
                  null, "Flashcards content transition",
                  coroutines.Updaters.composableLambda(composer, 1369700681, new FlashcardsTransitionContent(scrollState, model, navController)),
                  composer, 27648, 4);
            return unit;
         }
      }
   }
}
