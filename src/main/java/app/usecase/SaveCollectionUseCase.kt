/*
 * Checks that a collection has a non-blank name, applies its ImageState to storage and saves the
 * collection with the resulting background image path. The image step yields a StorageResult, and
 * a Success value of a path or null becomes backgroundImage. An Error returns early with its
 * resource id, and the collection is not saved.
 */
package app.usecase

import app.ordering.*
import com.beldator.wordbook.R
import com.beldator.wordbook.core.domain.model.Collection
import result.StorageResult
import repository.CollectionRepository
import storage.StorageRepository

class SaveCollectionUseCase(
    private val collectionRepository: CollectionRepository,
    private val storageRepository: StorageRepository
) {

    suspend fun saveCollection(collection: Collection, imageState: ImageState): StorageResult {
        if (collection.name.isBlank()) return StorageResult.Error(R.string.enter_collection_name)

        val result = when (imageState) {
            is DeletedImage -> {
                // The old file goes before the collection is saved, so if saveCollection fails,
                // the stored record still refers to a removed file.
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
            // The cast expects a String path or null. Deleting or having no image clears the
            // background, and StoredImage keeps the current one.
            val newCollection = collection.copy(backgroundImage = result.value as String?)
            collectionRepository.saveCollection(newCollection)
        }
        return StorageResult.Success(Unit)
    }
}
