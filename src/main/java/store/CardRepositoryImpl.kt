package store

import data.dao.CardDao

/**
 * The card repository as the components build it.
 */
class CardRepositoryImpl(dao: CardDao) : persistence.CardRepositoryImpl(dao)
