package gartavia

import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel

/**
 * Suspends the caller until the repository has deleted the card with this id.
 */
suspend fun cardByIdCoroutine(viewModel: CardsViewModel, id: Int) {
    viewModel.getCollectionUseCase.repository.deleteCard(id)
}
