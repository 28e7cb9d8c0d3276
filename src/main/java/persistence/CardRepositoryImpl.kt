package persistence

import data.dao.CardDao

/**
 * The card repository under the name the delete use case reads it by.
 */
open class CardRepositoryImpl(dao: CardDao) : repository.CardRepositoryImpl(dao)
