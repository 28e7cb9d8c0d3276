/*
 * Writes straight into the view model's states: the card's fields first, then the collection list
 * and the selection.
 */
package editcard

import app.ordering.StoredImage
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview
import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel
import kotlinx.coroutines.flow.first

/**
 * Fills the card form when it opens: the stored card when cardId is positive, the collections to
 * pick from, and the card's own collection, or else the one asked for (-1 asks for none).
 */
suspend fun AddEditCardViewModel.loadCardForm(collectionId: Int?, cardId: Int?) {
    // A null, zero or negative cardId means a new card and skips the lookup.
    val stored = if (cardId != null && cardId > 0) fetchCardUseCase.repository.getCard(cardId) else null
    if (stored != null) {
        card = stored
        this.cardId = stored.id
        termInputState.value = stored.term
        transcriptionState.value = stored.transcription
        definitionState.value = stored.definition
        exampleState.value = stored.example
        stored.image?.let { imageState.value = StoredImage(it) }
    }
    // first() takes one emission, so the chips show the list as it was at load time.
    val previews = getCollectionsUseCase().first()
    termState.value = previews
    // The stored card's collection wins over collectionId; -1 or an id not in the list leaves
    // collectionState as it was.
    val wanted = stored?.collectionId ?: collectionId
    previews.firstOrNull { it.id == wanted }?.let { collectionState.value = it }
}
