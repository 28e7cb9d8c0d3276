package app.usecase

import java.util.Locale
import repository.CollectionRepository

/**
 * Reads the language of a collection's terms for the cards screen.
 */
class GetCollectionLocaleUseCase(@JvmField val repository: CollectionRepository) {
    /** The language the collection's terms are in, or null when there is no such collection. */
    suspend fun getCollectionLocale(collectionId: Int): Locale? = repository.getCollection(collectionId)?.termLanguage
}
