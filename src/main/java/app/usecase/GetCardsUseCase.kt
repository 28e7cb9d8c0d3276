/*
 * invoke passes the collection id, search text and sort order straight to repository.getCards and
 * returns whatever it returns.
 */
package app.usecase

import app.ordering.SortOrder
import repository.CardRepository

/**
 * The cards of a collection that match a search, in the chosen order, as they change.
 */
class GetCardsUseCase(@JvmField val repository: CardRepository) {
    operator fun invoke(collectionId: Int, searchArg: String, order: SortOrder) =
        repository.getCards(collectionId, searchArg, order)
}
