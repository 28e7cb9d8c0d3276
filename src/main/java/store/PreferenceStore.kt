package store

import data.dao.CollectionDao

/**
 * The collection repository as the components build it.
 */
class PreferenceStore(dao: CollectionDao) : data.CollectionRepositoryImpl(dao)
