package garretro

import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun CollectionsViewModel.searchCollections() {
    mutableLoadingState.value = if (this.searchQuery.value.isNotEmpty()) {
        LoadingState.Searching
    } else {
        LoadingState.Loading
    }
    val flowToCollect = this.collectionsRepository.getCollections(this.searchQuery.value, this.orderState.value)

    // Each emission replaces the list and marks loading done; this suspends for as long as the
    // flow keeps emitting.
    flowToCollect.collectLatest { collections ->
        mutableCollections.value = collections
        mutableLoadingState.value = LoadingState.Success
    }
}
