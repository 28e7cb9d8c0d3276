/*
 * Builds the cards screen around one view model: the Scaffold holds the top bar and, below it, the
 * study buttons and the list animated over the load state, while the optional sheets and dialogs
 * come after the Scaffold, each drawn only while its remembered state is set. A card's options put
 * that card into the move, preview or delete state, and each sheet's dismissal sets its state back
 * to null, so sheets can open one after another without leaving the screen.
 */
package cards;

import androidx.compose.material3.ScaffoldKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.sheets.CardsLoadEffect;
import app.sheets.CardsTopBar;
import app.sheets.NavigateFunction;
import app.sheets.PopBackStackFunction;
import app.sheets.SortOrderAction;

import app.ordering.CreatedOrder;
import app.ordering.LastEditOrder;
import app.ordering.OrderType;
import app.ordering.SortOrder;
import app.ordering.TermOrder;

import app.wordbook.callbacks.FunctionRefAdapter;
import app.wordbook.ui.SheetContentLambda;

import com.beldator.wordbook.R;
import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview;
import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel;

import com.google.android.gms.internal.measurement.p0_2;

import composables.SharedComposables;

import java.util.List;

import runtime.ComposerImpl;

/**
 * The cards screen: a collection's cards under a bar with back, the collection's name, search and
 * the order options; buttons open the study modes and the card editor, and each card's options edit,
 * move, share as an image or delete it (asking first).
 */
public final class CardsScreenKt {
    private CardsScreenKt() {
    }

    /**
     * Loads the collection's cards when collectionId is a collection's (CardsLoadEffect; otherwise
     * it goes back). Bit 4 of defaults leaves the modifier out.
     */
    public static void CardsScreen(c5.b0_2 navController, Integer collectionId, d1.m_2 modifier, runtime.Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This group wraps the whole screen and is closed by the last endReplaceableGroup, so the
        // nested sheet groups must stay balanced inside it.
        impl.startReplaceableGroup(-1530617093);
        // defaults is a bit mask: 4 or 6 has the 4 bit set and drops modifier, while 0 or 2 keeps
        // the caller's.
        d1.m_2 screenModifier = (defaults & 4) != 0 ? d1.j_2.b : modifier;
        CardsViewModel viewModel = (CardsViewModel) HiltViewModelKt.hiltViewModel(CardsViewModel.class, impl);
        hd.h_2.h(collectionId, new CardsLoadEffect(collectionId, viewModel, navController, null), impl);
        c0.e0_2 listState = c0.h0_2.a(impl);
        NavigateFunction navigate = new NavigateFunction(2, navController);
        // Flags start false and card states null; a card stored in one of them opens the matching
        // sheet for that card in the groups below.
        r0.e1_2 queryState = state(Boolean.FALSE, impl);
        r0.e1_2 orderSheetState = state(Boolean.FALSE, impl);
        r0.e1_2 optionsState = state(null, impl);
        r0.e1_2 moveState = state(null, impl);
        r0.e1_2 previewState = state(null, impl);
        r0.e1_2 deletingState = state(null, impl);
        r0.e1_2 contentTracker = state(kotlin.Unit.INSTANCE, impl);
        y1.m1_2 topBarState = (y1.m1_2) p0_2.J(new Object[0], null, () -> {
            y1.m1_2 ref = new y1.m1_2();
            ref.a = v2.d_2.Unknown;
            return ref;
        }, impl, 0);
        gd.c_2 onQueryChange = new FunctionRefAdapter(20, viewModel);
        // The name can still be null before the collection has loaded; the bar then gets an empty
        // title.
        String title = (String) viewModel.collectionName.getValue();
        // The bar is a ConstraintLayout whose content is CardsTopBar.
        CardsTopBar topBar = new CardsTopBar(contentTracker, null, topBarState, new PopBackStackFunction(navController), 0,
                title != null ? title : "", queryState, onQueryChange, (String) viewModel.searchQuery.getValue(), true,
                () -> {
                    // The order action only sets the flag; the sheet itself is drawn further down,
                    // outside the Scaffold.
                    orderSheetState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
        ScaffoldKt.Scaffold(screenModifier, (gd.e_2) (bar, barChanged) -> {
            androidx.compose.ui.layout.a_2.a(androidx.compose.foundation.layout.e_2.d(d1.j_2.b), (gd.e_2) (c, ch) -> {
                topBar.invoke(null, c, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (runtime.Composer) bar, 48, 0);
            return kotlin.Unit.INSTANCE;
        }, (gd.f_2) (padding, c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            // The study buttons sit outside the animated content, so they show whatever the load
            // state, even while the list is loading.
            studyButtons(navigate, collectionId, inner);
            // AnimatedContent over the load state, with the cards body (SheetContentLambda's default kind) as its content.
            SharedComposables.AnimatedContent(viewModel.loadState.getValue(), null, null, null, "cards", null,
                    new SheetContentLambda(1, viewModel, listState, action -> {
                        // Every action the list reports is cast to OpenCardOptions; storing its
                        // card opens the options sheet.
                        optionsState.setValue(((OpenCardOptions) action).card);
                        return kotlin.Unit.INSTANCE;
                    }), inner, 0, 31);
            return kotlin.Unit.INSTANCE;
        }, impl, 0);
        // The order sheet, a card's options and the move dialog each show in a group of their own.
        impl.startReplaceableGroup(-1530617094);
        if (Boolean.TRUE.equals(orderSheetState.getValue())) {
            orderSheet((SortOrder) viewModel.orderState.getValue(), new FunctionRefAdapter(18, viewModel), () -> {
                // Closing the order sheet resets the flag, which removes it on the next
                // recomposition.
                orderSheetState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, impl);
        }
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(-1530617095);
        Card optionsCard = (Card) optionsState.getValue();
        if (optionsCard != null) {
            // Choosing an option does not clear optionsState; only the sheet's dismissal does.
            cardOptions(optionsCard, navigate, optionsState, moveState, previewState, deletingState, impl);
        }
        impl.endReplaceableGroup();
        // The card as an image (BottomSheetContent kind 1), and deleting it, which asks first (kind 0).
        impl.startReplaceableGroup(-1530617097);
        Card previewed = (Card) previewState.getValue();
        if (previewed != null) {
            // previewState goes along so the sheet's dismissal can clear it; the sheet's own
            // states live in cardPreview.
            cardPreview(previewed, viewModel, previewState, impl);
        }
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(-1530617098);
        Card condemned = (Card) deletingState.getValue();
        if (condemned != null) {
            // condemned is captured when the dialog is built, so confirming deletes the card
            // chosen then, by its id.
            screens.ScreenFactory.confirmDelete(R.string.delete_card, R.string.delete_card_info, () -> {
                viewModel.deleteCard(condemned.getId());
                return kotlin.Unit.INSTANCE;
            }, deletingState, impl);
        }
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(-1530617096);
        Card movingCard = (Card) moveState.getValue();
        if (movingCard != null) {
            gd.a_2 dismiss = () -> {
                moveState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // Finds the card's collection among all previews; none leaves current null, and with
            // equal ids the last match wins since the loop never breaks.
            CollectionPreview current = null;
            for (Object preview : (List) viewModel.collectionsState.getValue()) {
                if (((CollectionPreview) preview).getId() == movingCard.getCollectionId()) {
                    current = (CollectionPreview) preview;
                }
            }
            // Picking a collection moves the card by id, then closes the sheet through the same
            // dismiss used for cancelling.
            v8.a_2.moveCardSheet(current, (List) viewModel.collectionsState.getValue(), dismiss, preview -> {
                viewModel.moveCard(movingCard.getId(), ((CollectionPreview) preview).getId());
                return dismiss.invoke();
            }, impl, 0);
        }
        impl.endReplaceableGroup();
        // Closes the screen-wide group opened at the top.
        impl.endReplaceableGroup();
    }

    /** A state remembered by the screen. */
    private static r0.e1_2 state(Object initial, ComposerImpl composer) {
        return (r0.e1_2) p0_2.J(new Object[0], null, () -> sd.a0_2.mutableStateOf(initial), composer, 0);
    }

    /** The study modes of the collection: flashcards, tests and writing, and the card editor for a new card. */
    private static void studyButtons(NavigateFunction navigate, Integer collectionId, ComposerImpl composer) {
        composer.startReplaceableGroup(-1019426431);
        // routes and labels are parallel arrays: index 0 pairs flashcards/ with
        // R.string.flashcards, so both must keep the same order and length.
        String[] routes = {"flashcards/", "tests/", "writing/"};
        int[] labels = {R.string.flashcards, R.string.tests, R.string.writing};
        for (int i = 0; i < routes.length; i++) {
            String route = sd.a0_2.withArgument(routes[i], "collectionId", collectionId, false);
            app.settings3.Intrinsics.actionButton(p0_2.P(labels[i], composer), null, null, () -> navigate.l(route), composer, 0, 4);
        }
        // The new-card route carries only the collection id, so the editor gets no card id.
        String newCard = sd.a0_2.withArgument("add-edit-card/", "collectionId", collectionId, true);
        app.settings3.Intrinsics.actionButton(p0_2.P(R.string.add_card, composer), null, null, () -> navigate.l(newCard), composer, 0, 4);
        composer.endReplaceableGroup();
    }

    /** The order sheet: BottomSheetLambda's id 0 (the cards by term, creation or last edit; the direction). */
    private static void orderSheet(SortOrder order, gd.c_2 onOrderChange, gd.a_2 onDismiss, ComposerImpl composer) {
        screens.ScreenFactory.sheet(new app.sheets.BottomSheetLambda(order, onOrderChange, 0, 0), -597216570, onDismiss, composer);
    }

    /**
     * A card's options (app.sheets.SheetContent id 0): edit it, move it to another collection, share it as an
     * image (the preview) or delete it (asking first).
     */
    private static void cardOptions(Card card, NavigateFunction navigate, r0.e1_2 optionsState, r0.e1_2 moveState,
            r0.e1_2 previewState, r0.e1_2 deletingState, ComposerImpl composer) {
        // The edit route adds the card's id after the collection's, unlike the new-card route in
        // studyButtons.
        String editor = sd.a0_2.withArgument(sd.a0_2.withArgument("add-edit-card/", "collectionId", card.getCollectionId(), true), "cardId",
                card.getId(), true);
        screens.ScreenFactory.sheet(new app.sheets.SheetContent((gd.c_2) category -> {
            // Edit navigates away at once; Move and ShareAsImage store the card in their sheet's
            // state, and any other category falls through to the delete confirmation.
            if (category instanceof app.icons.EditCategory) {
                return navigate.l(editor);
            }
            (category instanceof app.icons.MoveCategory ? moveState : category instanceof app.icons.ShareAsImageCategory ? previewState
                    : deletingState).setValue(card);
            return kotlin.Unit.INSTANCE;
        }, 0, 0), -1706402285, () -> {
            optionsState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The card's preview with its image size and divider choice, and the button that shares it as a JPG. */
    private static void cardPreview(Card card, CardsViewModel viewModel, r0.e1_2 previewState, ComposerImpl composer) {
        // The preview starts with no mode, medium image size and the divider shown.
        r0.e1_2 screenMode = state(null, composer);
        r0.e1_2 imageSize = state(zb.ImageSize.Medium, composer);
        r0.e1_2 showDivider = state(Boolean.TRUE, composer);
        // The analytics tracker comes from the composition local and goes to the sheet content
        // with the view model.
        na.a_2 tracker = (na.a_2) composer.consume(analytics.AnalyticsLocals.LOCAL);
        screens.ScreenFactory.sheet(new app.anim.BottomSheetContent(card, screenMode, 0, imageSize, showDivider, viewModel, tracker),
                -1706402286, () -> {
                    previewState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
