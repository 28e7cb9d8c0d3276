/*
 * Fills the view model's collection name state, then its locale, from use cases keyed by
 * collectionId.
 */
package gartavia

import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel

suspend fun collectionLocaleCoroutine(viewModel: CardsViewModel, collectionId: Int) {
  viewModel.collectionName.value =
      viewModel.getCollectionNameUseCase.getCollectionName(collectionId)
  viewModel.locale = viewModel.getCollectionLocaleUseCase.getCollectionLocale(collectionId)
}
