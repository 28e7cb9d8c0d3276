/*
 * Deletes a collection by its id through the view model's delete use case.
 */
package garretro

import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel

suspend fun CollectionsViewModel.deleteCollectionAction(collectionId: Int) {
    deleteCollectionUseCase.deleteCollection(collectionId)
}
