package garretro

import app.ordering.CardSortOrder
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun CollectionsViewModel.searchCollections() {
    loadingState.value = if ((this.searchQuery.value as String).isNotEmpty()) {
        LoadingState.Searching
    } else {
        LoadingState.Loading
    }
    val flowToCollect = this.collectionsRepository.getCollections(this.searchQuery.value as String, this.orderState.value as CardSortOrder)

    // Each emission replaces the list and sets the loading state from it; this suspends for as
    // long as the flow keeps emitting.
    // The updater runs straight through, so it needs no continuation.
    flowToCollect.collectLatest { collections -> CollectionsStateUpdater(this, null).invoke(collections, null) }
}
