package com.beldator.wordbook.main_feature.presentation.cards;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import ab.OrderSaver;

import app.usecase.GetCollectionLocaleUseCase;
import app.usecase.GetCardsUseCase;
import app.usecase.DeleteCardUseCase;
import app.usecase.GetCollectionsUseCase;
import app.usecase.MoveCardUseCase;
import app.usecase.GetCollectionNameUseCase;

import app.ordering.CreatedOrder;
import app.ordering.LastEditOrder;
import app.ordering.OrderType;
import app.ordering.SortOrder;
import app.ordering.TermOrder;

import gartavia.MoveCardCoroutineKt;
import gartavia.CollectionsObserver;
import gartavia.DelayedSearchCoroutineKt;
import gartavia.LoadState;
import gartavia.SearchCardsCoroutineKt;

import hd.h_2;

import java.util.Locale;

import android.speech.tts.TextToSpeech;

import helpers.AppHelper;

import app.ui.compose.k_2;

import r0.l1_2;

import sd.a0_2;
import sd.i0_2;
import sd.u1_2;

import va.TextToSpeechHelper;

import app.settings3.l_2;

import vc.t_2;

import za.CardsOrderStore;

/**
 * Holds the card list, search query, sort order, the collection's name and the collections a card can
 * move to for one collection screen, and owns the collections, search-delay and search jobs.
 */
public final class CardsViewModel extends ViewModel implements wa.b_2 {
    public u1_2 collectionsJob;
    public final GetCollectionLocaleUseCase getCollectionLocaleUseCase;
    public final l1_2 collectionsState;
    public u1_2 searchDelayJob;
    public final DeleteCardUseCase deleteCardUseCase;
    public final GetCardsUseCase getCardsUseCase;
    public final l1_2 loadState;
    public final MoveCardUseCase moveCardUseCase;
    public final l1_2 collectionName;
    public Integer collectionId;
    public final l1_2 orderState;
    public final l1_2 searchQuery;
    public final OrderSaver orderSaver;
    public Locale locale;
    public final l1_2 cardsState;
    public final TextToSpeechHelper textToSpeechHelper;
    public final GetCollectionNameUseCase getCollectionNameUseCase;
    public u1_2 searchJob;

    public CardsViewModel(GetCollectionsUseCase getCollectionsUseCase, GetCardsUseCase getCardsUseCase, GetCollectionNameUseCase getCollectionNameUseCase, GetCollectionLocaleUseCase getCollectionLocaleUseCase, DeleteCardUseCase deleteCardUseCase, MoveCardUseCase moveCardUseCase, TextToSpeechHelper textToSpeechHelper, OrderSaver orderSaver) {
        l_2.checkNotNullParameter("textToSpeechHelper", textToSpeechHelper);
        l_2.checkNotNullParameter("orderSaver", orderSaver);
        this.getCardsUseCase = getCardsUseCase;
        this.getCollectionNameUseCase = getCollectionNameUseCase;
        this.getCollectionLocaleUseCase = getCollectionLocaleUseCase;
        this.deleteCardUseCase = deleteCardUseCase;
        this.moveCardUseCase = moveCardUseCase;
        this.textToSpeechHelper = textToSpeechHelper;
        this.orderSaver = orderSaver;
        this.loadState = a0_2.mutableStateOf(LoadState.Idle);
        this.searchQuery = a0_2.mutableStateOf("");
        // Restore the saved cards order, falling back to the default one
        CardsOrderStore orderStore = (CardsOrderStore) orderSaver;
        SortOrder order = orderStore.defaultOrder;
        String defaultKey = order.key;
        SharedPreferences preferences = orderStore.preferences;
        // Both reads fall back to the default order's key and type, so when nothing has been
        // stored the default order is rebuilt.
        String orderKey = preferences.getString("cards_order_key", defaultKey);
        String orderTypeName = preferences.getString("order_type", order.orderType.name());
        // A null key or type name leaves the default order in place.
        if (orderKey != null && orderTypeName != null) {
            // valueOf throws IllegalArgumentException for a stored name that matches no OrderType,
            // and an unknown key throws in the switch below, so corrupt preferences make
            // construction fail.
            OrderType orderType = OrderType.valueOf(orderTypeName);
            l_2.checkNotNullParameter("orderType", orderType);
            switch (orderKey) {
                case "last_edit":
                    order = new LastEditOrder(orderType);
                    break;
                case "created":
                    order = new CreatedOrder(orderType);
                    break;
                case "term":
                    order = new TermOrder(orderType);
                    break;
                default:
                    throw new IllegalArgumentException("No cards order found with key = ".concat(orderKey));
            }
        }
        this.orderState = a0_2.mutableStateOf(order);
        t_2 emptyList = t_2.D;
        this.cardsState = a0_2.mutableStateOf(emptyList);
        this.collectionName = a0_2.mutableStateOf(null);
        this.collectionsState = a0_2.mutableStateOf(emptyList);
        // Same cancel-then-launch pattern as searchCards; no earlier collect job exists yet during
        // construction.
        sd.l1_2 previousJob = this.collectionsJob;
        if (previousJob != null) {
            previousJob.a(null);
        }
        // Watches getCollectionsUseCase's stream through CollectionsObserver and keeps the job so
        // that it can be cancelled later.
        this.collectionsJob = k_2.i0(h_2.V(this), null, 0, new vd.j_2(new vd.k_2(getCollectionsUseCase.invoke(), new CollectionsObserver(this, null), 1), null), 3);
    }

    /**
     * Does nothing while no collection is set. Each new request cancels the previous search job, so
     * only the latest search runs.
     */
    public final void searchCards() {
        Integer num = this.collectionId;
        if (num != null) {
            int intValue = num.intValue();
            sd.l1_2 previousJob = this.searchJob;
            if (previousJob != null) {
                previousJob.a(null);
            }
            this.searchJob = k_2.i0(h_2.V(this), i0_2.b, 0, (gd.e_2) (scope, continuation) -> SearchCardsCoroutineKt.searchCardsCoroutine(this, intValue, (kotlin.coroutines.Continuation) continuation), 2);
        }
    }

    /** Stores the order under the keys the constructor reads back and searches again. */
    public final void updateOrder(SortOrder order) {
        this.orderState.setValue(order);
        ((CardsOrderStore) this.orderSaver).preferences.edit().putString("cards_order_key", order.key).putString("order_type", order.orderType.name()).apply();
        searchCards();
    }

    /** Reads the text aloud in the collection's language. */
    public final void speak(String text) {
        TextToSpeech textToSpeech = ((AppHelper) this.textToSpeechHelper).textToSpeech;
        if (this.locale != null) {
            textToSpeech.setLanguage(this.locale);
        }
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
    }

    /** Keeps the query and searches once it has rested for a moment; each new query cancels the wait. */
    public final void pendingSearch(String query) {
        this.searchQuery.setValue(query);
        sd.l1_2 previousJob = this.searchDelayJob;
        if (previousJob != null) {
            previousJob.a(null);
        }
        this.searchDelayJob = k_2.i0(h_2.V(this), null, 0, (gd.e_2) (scope, continuation) -> DelayedSearchCoroutineKt.delayedSearchCoroutine(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Deletes the card; the list follows from the cards flow. */
    public final void deleteCard(int cardId) {
        k_2.i0(h_2.V(this), i0_2.b, 0, (gd.e_2) (scope, continuation) -> deleteCardUseCase.repository.deleteCard(cardId, (kotlin.coroutines.Continuation) continuation), 2);
    }

    /** Moves the card into another collection, where it leaves this list. */
    public final void moveCard(int cardId, int collectionId) {
        k_2.i0(h_2.V(this), i0_2.b, 0, (gd.e_2) (scope, continuation) -> MoveCardCoroutineKt.moveCardCoroutine(this, cardId, collectionId, (kotlin.coroutines.Continuation) continuation), 2);
    }
}
