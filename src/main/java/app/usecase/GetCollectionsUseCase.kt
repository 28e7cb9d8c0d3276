/*
 * invoke returns repository.getCollectionPreviews() directly, with no filtering or ordering added
 * here.
 */
package app.usecase

import repository.CollectionRepository

/**
 * Every collection's id, name and card count, as they change.
 */
class GetCollectionsUseCase(@JvmField val repository: CollectionRepository) {
    operator fun invoke() = repository.getCollectionPreviews()
}
