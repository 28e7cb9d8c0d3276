package app.usecase

import repository.CollectionRepository

/**
 * Reads what the cards screen shows of the collection the cards belong to.
 */
class GetCollectionNameUseCase(@JvmField val repository: CollectionRepository) {
    /** The collection's name, or null when there is no such collection. */
    suspend fun getCollectionName(collectionId: Int): String? = repository.getCollection(collectionId)?.name
}
