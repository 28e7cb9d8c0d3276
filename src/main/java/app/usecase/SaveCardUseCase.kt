/*
 * Checks that a card has a term and a definition, applies its ImageState to storage and then saves
 * the card with the resulting image path. A Success value from the image step becomes the card's
 * image field, where null means no image. An Error from the image step stops the save and is
 * returned with the same resource id.
 */
package app.usecase

import app.ordering.*
import com.beldator.wordbook.R
import com.beldator.wordbook.core.domain.model.Card
import result.StorageResult
import repository.CardRepository
import storage.StorageRepository

class SaveCardUseCase(
    private val cardRepository: CardRepository,
    private val storageRepository: StorageRepository
) {

    suspend fun saveCard(card: Card, imageState: ImageState): StorageResult {
        if (card.term.isBlank()) return StorageResult.Error(R.string.enter_term_error)
        if (card.definition.isBlank()) return StorageResult.Error(R.string.enter_definition_error)

        val result = when (imageState) {
            is DeletedImage -> {
                // The old file is removed before the card is saved, so if the card save fails, the
                // stored card still points at a deleted path.
                storageRepository.delete(imageState.path)
                StorageResult.Success(null)
            }
            is ReplacedImage -> {
                // The old file is deleted only once the new URI is saved, and the save result decides
                // the outcome.
                storageRepository.saveImage(imageState.uri).also {
                    if (it is StorageResult.Success) storageRepository.delete(imageState.oldPath)
                }
            }
            is NotStoredImage -> storageRepository.saveImage(imageState.uri)
            is StoredImage -> StorageResult.Success(imageState.path)
            is EmptyImage -> StorageResult.Success(null)
        }

        if (result is StorageResult.Error) return StorageResult.Error(result.resId)
        if (result is StorageResult.Success) {
            // Success from the image step carries a String path or null. DeletedImage and
            // EmptyImage clear the image, and StoredImage keeps its path unchanged.
            val newCard = card.copy(image = result.value as String?)
            cardRepository.saveCard(newCard)
        }
        return StorageResult.Success(Unit)
    }
}
