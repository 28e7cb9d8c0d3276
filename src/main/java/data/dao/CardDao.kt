/*
 * Declares the card operations: a lookup by id, reads by collection, a searchable sorted Flow,
 * single and bulk deletes, moves and a duplicate-term check.
 */
package data.dao

import com.beldator.wordbook.core.domain.model.Card
import com.beldator.wordbook.main_feature.domain.model.TermDuplicate
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the cards table.
 */
interface CardDao {
    /**
     * Null when no card has that id.
     */
    suspend fun getCard(id: Int): Card?

    fun getCardsByCollection(id: Int): List<Card>

    /** The cards of a collection whose term or definition holds search, sorted by orderKey; emits again on every change. */
    fun getCards(collectionId: Int, search: String, orderKey: String, ascending: Boolean): Flow<List<Card>>

    /** Inserts the card, or replaces the one with its id; returns the row id. */
    suspend fun insertCard(card: Card): Long

    suspend fun deleteCard(id: Int)

    suspend fun deleteCardsByCollection(collectionId: Int)

    /**
     * Takes the card id first, then the id of the target collection.
     */
    suspend fun moveCard(cardId: Int, collectionId: Int)

    /** The cards, in any collection, other than cardId whose term is term, ignoring case and outer spaces. */
    suspend fun getTermDuplicates(term: String, cardId: Int): List<TermDuplicate>
}
