/*
 * Passes the card id and target collection id, as named arguments, to the view model's move use
 * case.
 */
package gartavia

import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel

suspend fun moveCardCoroutine(viewModel: CardsViewModel, cardId: Int, collectionId: Int) {
  // Suspends until the repository has moved the card into the collection.
  viewModel.moveCardUseCase.moveCard(cardId = cardId, collectionId = collectionId)
}
