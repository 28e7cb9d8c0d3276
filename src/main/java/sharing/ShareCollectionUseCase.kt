package sharing

import android.content.Context
import androidx.core.content.FileProvider
import garretro.NoCardsError
import garretro.NotFoundError
import garretro.ShareResult
import garretro.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import persistence.CardRepositoryImpl
import repository.CardRepository
import repository.CollectionRepository
import java.io.File

/**
 * Shares a collection as a file and imports collections from shared files.
 */
open class ShareCollectionUseCase(
    @JvmField val context: Context,
    @JvmField val cardRepository: CardRepository,
    @JvmField val collectionRepository: CollectionRepository
) {
    /** Writes the collection with its cards to a file in the cache and gives the file's uri. */
    suspend fun generate(collectionId: Int): ShareResult = withContext(Dispatchers.IO) {
        val collection = collectionRepository.getCollection(collectionId) ?: return@withContext NotFoundError
        val cards = (cardRepository as CardRepositoryImpl).dao.getCardsByCollection(collectionId)
        if (cards.isEmpty()) {
            return@withContext NoCardsError
        }
        val items = JSONArray()
        for (card in cards) {
            items.put(JSONObject().put("term", card.term).put("transcription", card.transcription)
                .put("definition", card.definition).put("example", card.example))
        }
        val json = JSONObject().put("name", collection.name).put("description", collection.description)
            .put("termLanguage", collection.termLanguage.toString())
            .put("definitionLanguage", collection.definitionLanguage.toString()).put("cards", items)
        val file = File(context.cacheDir, collection.name + ".json")
        file.writeText(json.toString())
        Success(FileProvider.getUriForFile(context, context.packageName + ".provider", file))
    }
}
