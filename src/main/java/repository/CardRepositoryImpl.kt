/*
 * Forwards every call of domain.CardRepository to the DAO in dao; only getCards reshapes its
 * arguments, and saving goes through insertCard.
 */
package repository

import app.ordering.OrderType
import app.ordering.SortOrder
import com.beldator.wordbook.core.domain.model.Card
import data.dao.CardDao

/**
 * The cards, kept in the database through its card DAO.
 */
open class CardRepositoryImpl(@JvmField val dao: CardDao) : domain.CardRepository {
    override suspend fun getCard(id: Int) = dao.getCard(id)

    /**
     * Trims the search first, so " cat " queries as "cat"; the order becomes its key and a flag
     * that is true only for Ascending.
     */
    override fun getCards(collectionId: Int, search: String, order: SortOrder) =
        dao.getCards(collectionId, search.trim(), order.key, order.orderType == OrderType.Ascending)

    override suspend fun saveCard(card: Card) {
        dao.insertCard(card)
    }

    override suspend fun deleteCard(id: Int) = dao.deleteCard(id)

    override suspend fun moveCard(cardId: Int, collectionId: Int) = dao.moveCard(cardId, collectionId)

    override suspend fun getTermDuplicates(term: String, cardId: Int) = dao.getTermDuplicates(term, cardId)
}
