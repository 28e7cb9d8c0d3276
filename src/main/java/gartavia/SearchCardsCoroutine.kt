package gartavia

import app.ordering.SortOrder
import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun searchCardsCoroutine(
    viewModel: CardsViewModel,
    collectionId: Int
) {
  val value = viewModel.searchQuery.value as String
  // A non-empty query shows Searching; an empty query shows plain Loading.
  viewModel.loadState.value = if (value.isNotEmpty()) LoadState.Searching else LoadState.Loading
  // Suspends while the flow keeps emitting; each new list replaces cardsState and sets the state
  // from it (an empty search result stays apart from a collection without cards).
  viewModel.getCardsUseCase(
      collectionId = collectionId,
      searchArg = viewModel.searchQuery.value as String,
      order = viewModel.orderState.value as SortOrder
  ).collectLatest { cards ->
    viewModel.cardsState.value = cards
    viewModel.loadState.value = when {
      cards.isNotEmpty() -> LoadState.Ready
      value.isNotEmpty() -> LoadState.EmptySearch
      else -> LoadState.Empty
    }
  }
}
