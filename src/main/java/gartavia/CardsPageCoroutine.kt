package gartavia

import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel

suspend fun cardsPageCoroutine(viewModel: CardsViewModel, page: Int, collectionId: Int) {
  // Suspends until preferences answer for this page and collection pair.
  viewModel.moveCardUseCase.moveCard(cardId = page, collectionId = collectionId)
}
