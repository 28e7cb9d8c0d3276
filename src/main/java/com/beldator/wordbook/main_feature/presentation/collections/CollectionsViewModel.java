/*
 * Keeps the state behind the collections screen: a search query, a sort order, the loaded
 * collection list, a loading flag and one-shot events. The constructor rebuilds the sort order
 * from two SharedPreferences keys, and updateOrder writes the same two keys back before it
 * reloads. Loading and the debounced search each run as a coroutine in the ViewModel's scope. Each
 * launch first cancels the job it replaces, so each job field holds at most one live job.
 */
package com.beldator.wordbook.main_feature.presentation.collections;

import saver.OrderSaver;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import repository.CollectionsRepository;
import app.usecase.DeleteCollectionUseCase;

import app.ordering.CardCountOrder;
import app.ordering.CardCreatedOrder;
import app.ordering.CardLastEditOrder;
import app.ordering.CardNameOrder;
import app.ordering.CardSortOrder;
import app.ordering.OrderType;

import app.ui.compose.CoroutineUtils;

import checks.NullChecks;

import garretro.LoadingState;
import garretro.SearchCollectionsContinuationKt;
import garretro.SearchDebounceContinuationKt;

import scopes.AndroidUtils;

import runtime.ObservableState;

import coroutines.CancellableJob;
import coroutines.CoroutineDispatchers;
import coroutines.LaunchedJob;
import coroutines.StateFactory;

import shared.EventChannel;
import shared.MessageSender;

import lists.EmptyItems;

import sharing.ShareCollectionUseCase;
import sharing.ShareCollectionsAsPdfUseCase;

import store.CollectionsOrderStore;

/**
 * ViewModel listing the user's collections. Holds the search query, the
 * sort order read through {@link OrderSaver}, the collection list
 * (loaded by {@code collectionsJob}) and one-shot events.
 */
public final class CollectionsViewModel extends ViewModel {

    public final CollectionsRepository collectionsRepository;
    public final DeleteCollectionUseCase deleteCollectionUseCase;
    public final OrderSaver orderSaver;
    public final ShareCollectionsAsPdfUseCase shareCollectionsAsPDF;
    public final ShareCollectionUseCase shareCollection;
    public final MessageSender messages;

    /**
     * events is the same object as mutableEvents under a second name, so both fields point to one
     * channel.
     */
    public final EventChannel mutableEvents = new EventChannel();
    public final EventChannel events = this.mutableEvents;
    public final ObservableState loadingState = StateFactory.mutableStateOf(LoadingState.Idle);

    public final ObservableState searchQuery = StateFactory.mutableStateOf("");

    public final ObservableState orderState;

    /** Collections currently shown on screen. */
    public final ObservableState collectionsState = StateFactory.mutableStateOf(EmptyItems.INSTANCE);

    /**
     * Set by loadCollections and replaced on each call after the previous job is cancelled; it
     * stays null until the first load.
     */
    public LaunchedJob collectionsJob;
    /**
     * The same cancel-then-replace pattern, used for the debounced search that pendingSearch
     * starts.
     */
    public LaunchedJob pendingJob;

    public CollectionsViewModel(CollectionsRepository collectionsRepository, DeleteCollectionUseCase deleteCollectionUseCase, OrderSaver orderSaver, ShareCollectionsAsPdfUseCase shareCollectionsAsPDF, ShareCollectionUseCase shareCollection) {
        NullChecks.checkNotNullParameter("orderSaver", orderSaver);
        NullChecks.checkNotNullParameter("shareCollectionsAsPDF", shareCollectionsAsPDF);
        NullChecks.checkNotNullParameter("shareCollection", shareCollection);
        this.collectionsRepository = collectionsRepository;
        this.deleteCollectionUseCase = deleteCollectionUseCase;
        this.orderSaver = orderSaver;
        this.shareCollectionsAsPDF = shareCollectionsAsPDF;
        this.shareCollection = shareCollection;
        // Messages are sent from viewModelScope, so their coroutines end when the ViewModel is
        // cleared.
        this.messages = new MessageSender(AndroidUtils.viewModelScope(this));
        // Restore the saved order, falling back to the store's default order
        CollectionsOrderStore orderStore = (CollectionsOrderStore) orderSaver;
        // The cast requires orderSaver to be a CollectionsOrderStore; any other OrderSaver fails
        // here with a ClassCastException.
        CardSortOrder order = orderStore.defaultOrder;
        String defaultKey = order.key;
        SharedPreferences preferences = orderStore.preferences;
        // When the keys were never written, getString returns the given defaults, so a new order
        // is built from the default order's key and type.
        String orderKey = preferences.getString("collections_order_key", defaultKey);
        String orderTypeName = preferences.getString("order_type", order.orderType.name());
        if (orderKey != null && orderTypeName != null) {
            // valueOf throws IllegalArgumentException when the stored type name matches no
            // OrderType constant.
            OrderType orderType = OrderType.valueOf(orderTypeName);
            // For example, the stored key "created" with a stored type name yields a new
            // CardCreatedOrder of that type; a key outside the four cases throws below.
            switch (orderKey) {
                case "name":
                    order = new CardNameOrder(orderType);
                    break;
                case "cards_count":
                    order = new CardCountOrder(orderType);
                    break;
                case "created":
                    order = new CardCreatedOrder(orderType);
                    break;
                case "last_edit":
                    order = new CardLastEditOrder(orderType);
                    break;
                default:
                    throw new IllegalArgumentException("No collections order found with key = ".concat(orderKey));
            }
        }
        this.orderState = StateFactory.mutableStateOf(order);
    }

    public final void loadCollections() {
        CancellableJob childJob = this.collectionsJob;
        if (childJob != null) {
            childJob.cancel(null);
        }
        // Runs searchCollections on the IO dispatcher. Cancelling first keeps an older, slower
        // load from running alongside the new one.
        this.collectionsJob = CoroutineUtils.launch(AndroidUtils.viewModelScope(this), CoroutineDispatchers.IO, 0, (gd.e_2) (scope, continuation) -> SearchCollectionsContinuationKt.searchCollections(this, (kotlin.coroutines.Continuation) continuation), 2);
    }

    /** Stores the order under the keys the constructor reads back and loads again. */
    public final void updateOrder(CardSortOrder order) {
        // The state is updated before the preferences are saved and the reload is launched, so
        // orderState already holds the new order when the new load starts.
        this.orderState.setValue(order);
        ((CollectionsOrderStore) this.orderSaver).preferences.edit().putString("collections_order_key", order.key).putString("order_type", order.orderType.name()).apply();
        loadCollections();
    }

    /** Keeps the query and loads once it has rested for a moment; each new query cancels the wait. */
    public final void pendingSearch(String query) {
        // The query is stored at once, before the wait, so searchQuery holds the typed text even
        // if this wait is later cancelled.
        this.searchQuery.setValue(query);
        CancellableJob previousJob = this.pendingJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // Unlike the IO load, no dispatcher is passed here, so searchDebounce runs on the launch
        // helper's default.
        this.pendingJob = CoroutineUtils.launch(AndroidUtils.viewModelScope(this), null, 0, (gd.e_2) (scope, continuation) -> SearchDebounceContinuationKt.searchDebounce(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
