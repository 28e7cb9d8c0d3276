/*
 * Describes the card store: lookups, saves, deletions, moves and duplicate checks are suspending
 * one-shot calls that must run in a coroutine, while the filtered card list is a Flow that callers
 * collect to follow changes.
 */
package repository

import app.ordering.SortOrder
import com.beldator.wordbook.core.domain.model.Card
import com.beldator.wordbook.main_feature.domain.model.TermDuplicate
import kotlinx.coroutines.flow.Flow

/**
 * The stored cards.
 */
interface CardRepository {
    suspend fun getCard(id: Int): Card?

    /** The cards of a collection matching search, in the given order; emits again on every change. */
    fun getCards(collectionId: Int, search: String, order: SortOrder): Flow<List<Card>>

    suspend fun saveCard(card: Card)

    suspend fun deleteCard(id: Int)

    suspend fun moveCard(cardId: Int, collectionId: Int)

    suspend fun getTermDuplicates(term: String, cardId: Int): List<TermDuplicate>
}
