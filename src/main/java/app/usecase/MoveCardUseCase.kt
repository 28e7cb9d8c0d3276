package app.usecase

import repository.CardRepository

/**
 * Moves the cards screen's cards to other collections through the card repository.
 */
class MoveCardUseCase(@JvmField val repository: CardRepository) {
    /** Moves the card with id [cardId] into the collection [collectionId]. */
    suspend fun moveCard(cardId: Int, collectionId: Int) = repository.moveCard(cardId, collectionId)
}
