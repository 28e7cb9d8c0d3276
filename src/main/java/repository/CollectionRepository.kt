/*
 * Describes the collection store: single lookups, the count, saving and deleting are suspending
 * one-shot calls, while the searchable ordered list and the previews are Flows to collect. Saving
 * returns the stored id as a Long, though lookups and deletions take Int ids, so callers convert
 * between the two.
 */
package repository

import app.ordering.CardSortOrder
import com.beldator.wordbook.core.domain.model.Collection
import com.beldator.wordbook.main_feature.domain.model.CollectionInfo
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview
import kotlinx.coroutines.flow.Flow

/**
 * The stored collections.
 */
interface CollectionRepository {
    suspend fun getCollection(id: Int): Collection?

    /** The collections matching search with their card counts, in the given order; emits again on every change. */
    fun getCollections(search: String, order: CardSortOrder): Flow<List<CollectionInfo>>

    fun getCollectionPreviews(): Flow<List<CollectionPreview>>

    suspend fun getCollectionsCount(): Int

    /** Saves the collection and returns its id. */
    suspend fun saveCollection(collection: Collection): Long

    suspend fun deleteCollection(id: Int)
}
