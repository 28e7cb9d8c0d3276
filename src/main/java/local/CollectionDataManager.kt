/*
 * load reads the bundled JSON on the IO dispatcher and saves one collection from its fields. It
 * then saves each card under that collection's new id, one call per card.
 */
package local

import com.beldator.wordbook.core.domain.model.Card
import com.beldator.wordbook.core.domain.model.Collection
import data.dao.CollectionByIdQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import repository.CardRepository
import repository.CollectionRepository
import storage.StorageRepository

/**
 * Stores the sample collection shipped with the app (sample_data.json) with its cards.
 */
class CollectionDataManager(
    private val cardRepository: CardRepository,
    private val collectionRepository: CollectionRepository,
    private val storageRepository: StorageRepository
) {

    suspend fun load() {
        val json = withContext(Dispatchers.IO) {
            // The !! and the getString calls throw on a missing resource or key. A failure in the
            // card loop leaves the collection saved with only the earlier cards.
            CollectionDataManager::class.java.getResourceAsStream("/sample_data.json")!!.bufferedReader().use { JSONObject(it.readText()) }
        }
        // One timestamp serves the collection. Card i gets now + i, so the third card is stamped
        // now + 2 and the cards keep the file's order by time.
        val now = System.currentTimeMillis()
        // The saved collection's returned id, narrowed to Int, is the collectionId every card is
        // saved with.
        val collectionId = collectionRepository.saveCollection(
            Collection(
                0, json.getString("name"), json.getString("description"),
                CollectionByIdQuery.toLocale(json.getString("termLanguage")),
                CollectionByIdQuery.toLocale(json.getString("definitionLanguage")), null, null, now, now
            )
        ).toInt()
        val cards = json.getJSONArray("cards")
        for (i in 0 until cards.length()) {
            val card = cards.getJSONObject(i)
            cardRepository.saveCard(
                Card(
                    0, collectionId, card.getString("term"), card.getString("transcription"),
                    card.getString("definition"), card.getString("example"), null, now + i, now + i
                )
            )
        }
    }
}
