/*
 * Builds and reads a zip holding one JSON entry and an images folder. generate loads the
 * collection and its cards on the IO dispatcher, writes the JSON and then each distinct picture
 * file, and hands the cache file out through the app's FileProvider. importFrom first copies every
 * picture into private files under fresh names, recording each original file name against its new
 * path, then parses the JSON and saves a new collection before its cards, relinking each card's
 * image by file name. Both directions share the Gson list type and the two entry names.
 */
package sharing

import android.content.Context
import android.database.SQLException
import android.net.Uri
import androidx.core.content.FileProvider
import app.share.CollectionImportResult
import com.beldator.wordbook.core.domain.model.Card
import com.beldator.wordbook.core.domain.model.Collection
import com.beldator.wordbook.share_feature.data.repository.`ShareCollectionImpl$cardsListType$1`
import com.google.gson.Gson
import com.google.gson.JsonParseException
import data.dao.CollectionByIdQuery
import garretro.NoCardsError
import garretro.NotFoundError
import garretro.ShareResult
import garretro.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import persistence.CardRepositoryImpl
import repository.CardRepository
import repository.CollectionRepository
import java.io.File
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * Shares a collection as a zip file and imports collections from shared zips: collection.json holds the
 * collection's name, description and languages, and its cards as Gson writes a List<Card>; the cards'
 * pictures go in images/ under their file names.
 */
open class ShareCollectionUseCase(
    @JvmField val context: Context,
    @JvmField val cardRepository: CardRepository,
    @JvmField val collectionRepository: CollectionRepository
) {
    /**
     * The Gson type token for a List<Card>, used both to write and to read the cards array so the
     * two directions agree on the shape.
     */
    private val cardsListType = `ShareCollectionImpl$cardsListType$1`().type

    /** Writes the collection with its cards and their pictures to a zip in the cache and gives the file's uri. */
    suspend fun generate(collectionId: Int): ShareResult = withContext(Dispatchers.IO) {
        val collection = collectionRepository.getCollection(collectionId) ?: return@withContext NotFoundError
        // cardRepository must be a CardRepositoryImpl here; any other implementation throws
        // ClassCastException at this cast.
        val cards = (cardRepository as CardRepositoryImpl).dao.getCardsByCollection(collectionId)
        if (cards.isEmpty()) {
            return@withContext NoCardsError
        }
        // Languages go out as toString and come back through CollectionByIdQuery.toLocale; the
        // cards are embedded as a parsed JSON array, not as a quoted string.
        val json = JSONObject().put("name", collection.name).put("description", collection.description)
            .put("termLanguage", collection.termLanguage.toString())
            .put("definitionLanguage", collection.definitionLanguage.toString())
            .put("cards", JSONArray(Gson().toJson(cards, cardsListType)))
        // Named after the collection, so sharing the same collection again overwrites its earlier
        // zip in the cache.
        val file = File(context.cacheDir, collection.name + ".zip")
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry(COLLECTION))
            zip.write(json.toString().toByteArray())
            zip.closeEntry()
            // Keeps only paths that exist as files, and one file per name because entries are
            // keyed by name: two cards with different pictures both called cat.png export only the
            // first.
            for (image in cards.mapNotNull { it.image?.let(::File) }.filter { it.isFile }.distinctBy { it.name }) {
                zip.putNextEntry(ZipEntry(IMAGES + image.name))
                image.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
        // getUriForFile needs a provider declared with this authority whose paths cover the cache
        // directory, or it throws.
        Success(FileProvider.getUriForFile(context, context.packageName + ".provider", file))
    }

    /** Adds the collection of a shared zip at uri, with its cards and their pictures, as a new one. */
    suspend fun importFrom(uri: Uri): CollectionImportResult = withContext(Dispatchers.IO) {
        // Stays null if no collection.json entry is met; if several appear, the last one read
        // wins.
        var text: String? = null
        val images = HashMap<String, String>()
        try {
            // A resolver giving null is reported as a file error, the same as an IOException while
            // reading.
            val input = context.contentResolver.openInputStream(uri) ?: return@withContext CollectionImportResult.FILE_ERROR
            ZipInputStream(input).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    if (entry.name == COLLECTION) {
                        text = zip.readBytes().decodeToString()
                    } else if (entry.name.startsWith(IMAGES) && !entry.isDirectory) {
                        // The nanoTime prefix keeps the copy from clashing with pictures from
                        // earlier imports, and File(entry.name).name strips the images/ folder
                        // from the entry name.
                        val image = File(context.filesDir, "${System.nanoTime()}_${File(entry.name).name}")
                        image.outputStream().use { zip.copyTo(it) }
                        // Keyed by the bare file name, the same name generate gave the entry, e.g.
                        // images/cat.png is stored under cat.png.
                        images[File(entry.name).name] = image.path
                    }
                }
            }
        } catch (e: IOException) {
            return@withContext CollectionImportResult.FILE_ERROR
        }
        val json: JSONObject
        val cards: List<Card>
        try {
            // A zip without a collection entry is treated as an unsupported file rather than a
            // file error.
            json = JSONObject(text ?: return@withContext CollectionImportResult.SUPPORT_ERROR)
            // A missing cards array throws JSONException and malformed card objects throw
            // JsonParseException; both become SUPPORT_ERROR.
            cards = Gson().fromJson(json.getJSONArray("cards").toString(), cardsListType)
        } catch (e: JSONException) {
            return@withContext CollectionImportResult.SUPPORT_ERROR
        } catch (e: JsonParseException) {
            return@withContext CollectionImportResult.SUPPORT_ERROR
        }
        try {
            val now = System.currentTimeMillis()
            // Description and both languages fall back to empty strings through optString, the
            // same timestamp fills both trailing time fields, and the returned id is narrowed to
            // Int for the cards.
            val id = collectionRepository.saveCollection(Collection(0, json.getString("name"), json.optString("description"),
                CollectionByIdQuery.toLocale(json.optString("termLanguage")),
                CollectionByIdQuery.toLocale(json.optString("definitionLanguage")), null, null, now, now)).toInt()
            // Each card gets id 0 and the new collection's id; its image is relinked by file name,
            // e.g. /old/path/cat.png becomes the path saved for cat.png, and a picture absent from
            // the zip leaves image null.
            cards.forEach { cardRepository.saveCard(it.copy(id = 0, collectionId = id, image = it.image?.let { path -> images[File(path).name] })) }
            CollectionImportResult.SUCCESS
        } catch (e: SQLException) {
            CollectionImportResult.DATABASE_ERROR
        }
    }

    private companion object {
        /**
         * Entry names shared by writer and reader; IMAGES ends in a slash so startsWith matches
         * only entries inside that folder.
         */
        const val COLLECTION = "collection.json"
        const val IMAGES = "images/"
    }
}
