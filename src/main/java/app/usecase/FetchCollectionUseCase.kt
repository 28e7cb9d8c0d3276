package app.usecase

import repository.CollectionRepository

/**
 * Reads a stored collection for the collection form.
 */
class FetchCollectionUseCase(@JvmField val repository: CollectionRepository)
