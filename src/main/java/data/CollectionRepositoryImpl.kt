/*
 * Every method forwards to the DAO. Only getCollections changes its input: it trims the search and
 * splits the order into a key and an ascending flag.
 */
package data

import app.ordering.CardSortOrder
import app.ordering.OrderType
import com.beldator.wordbook.core.domain.model.Collection
import data.dao.CollectionDao

/**
 * The collections, kept in the database through its collection DAO.
 */
open class CollectionRepositoryImpl(@JvmField val dao: CollectionDao) : domain.CollectionRepository, repository.CollectionsRepository {
    override suspend fun getCollection(id: Int) = dao.getCollection(id)

    /**
     * Example: "  cat " becomes "cat"; an Ascending order gives true, and any other order type
     * gives false.
     */
    override fun getCollections(search: String, order: CardSortOrder) =
        dao.getCollections(search.trim(), order.key, order.orderType == OrderType.Ascending)

    override fun getCollectionPreviews() = dao.getCollectionPreviews()

    override suspend fun getCollectionsCount() = dao.getCollectionsCount()

    override suspend fun saveCollection(collection: Collection) = dao.insertCollection(collection)

    override suspend fun deleteCollection(id: Int) = dao.deleteCollection(id)
}
