/*
 * Declares the collection queries: single lookups, the count and the writes suspend, while the
 * list reads return Flows to be collected.
 */
package data.dao

import com.beldator.wordbook.core.domain.model.Collection
import com.beldator.wordbook.main_feature.domain.model.CollectionInfo
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the collections table.
 */
interface CollectionDao {
    /**
     * Null stands for an id with no row; CollectionByIdQuery kind 0 gives null on an empty cursor.
     */
    suspend fun getCollection(id: Int): Collection?

    /** The collections whose name holds search, each with its card count, sorted by orderKey; emits again on every change. */
    fun getCollections(search: String, orderKey: String, ascending: Boolean): Flow<List<CollectionInfo>>

    /** Every collection's id, name and card count, by name. */
    fun getCollectionPreviews(): Flow<List<CollectionPreview>>

    suspend fun getCollectionsCount(): Int

    /** Inserts the collection, or replaces the one with its id; returns the row id. */
    suspend fun insertCollection(collection: Collection): Long

    suspend fun deleteCollection(id: Int)
}
