package app.usecase

import repository.CollectionRepository
import repository.CollectionsRepository

/**
 * Every collection with its card count, searched and sorted, as the collections screen lists them.
 */
class GetAllCollectionsUseCase(repository: CollectionRepository) : CollectionsRepository, CollectionRepository by repository
