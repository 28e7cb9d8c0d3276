package store

import data.dao.CollectionDao

/**
 * The collection repository as the components build it.
 */
class CollectionRepositoryImpl(dao: CollectionDao) : data.CollectionRepositoryImpl(dao)
