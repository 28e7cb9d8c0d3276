/*
 * Deletes a collection along with its cards. It removes the cards' image files first, then the
 * card rows, and finally the collection record.
 */
package app.usecase

import persistence.CardRepositoryImpl
import repository.CardRepository
import repository.CollectionRepository
import java.io.File

class DeleteCollectionUseCase(
    private val collectionRepository: CollectionRepository,
    private val cardRepository: CardRepository
) {

    suspend fun deleteCollection(id: Int) {
        // The card repository must be a CardRepositoryImpl, or this cast throws.
        val dao = (cardRepository as CardRepositoryImpl).dao
        // The cards are read before any delete, because their image paths are needed to find the
        // files.
        val cardsToDelete = dao.getCardsByCollection(id)
        cardsToDelete.forEach { card ->
            card.image?.let { File(it).delete() }
        }
        dao.deleteCardsByCollection(id)
        collectionRepository.deleteCollection(id)
    }
}
