package app.usecase

import repository.CardRepository

/**
 * Moves the cards screen's cards to other collections through the card repository.
 */
class PreferencesRepository(@JvmField val repository: CardRepository) {
    /** Moves the card with id [page] into the collection [collectionId]. */
    suspend fun getCardsPage(page: Int, collectionId: Int) = repository.moveCard(page, collectionId)
}
