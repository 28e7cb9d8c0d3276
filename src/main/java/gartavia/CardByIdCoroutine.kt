/*
 * Loads card id through the delete-card use case's repository.
 */
package gartavia

import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel

suspend fun cardByIdCoroutine(viewModel: CardsViewModel, id: Int) {
    viewModel.deleteCardUseCase.repository.getCard(id)
}
