package sharing

import android.content.Context
import android.net.Uri
import app.share.CollectionImportResult
import backup.BackupFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.CardRepository
import repository.CollectionRepository

/**
 * Shares a collection as a file and imports collections from shared files.
 */
open class ShareCollectionUseCase(
    @JvmField val context: Context,
    @JvmField val cardRepository: CardRepository,
    @JvmField val collectionRepository: CollectionRepository
) {
    /** Adds the collections and cards of the zip of database files at uri to the stored ones, as new ones. */
    suspend fun importFrom(uri: Uri): CollectionImportResult = withContext(Dispatchers.IO) {
        BackupFiles.copyFrom(context, uri, CollectionImportResult.SUCCESS, CollectionImportResult.FILE_ERROR,
            CollectionImportResult.SUPPORT_ERROR, CollectionImportResult.DATABASE_ERROR) { source, database ->
            // The first column is the id: the new rows get their own, and the cards their collection's.
            val collectionColumns = BackupFiles.columns(database, "collections").substringAfter(", ")
            val cardColumns = BackupFiles.columns(database, "cards").substringAfter(", ").substringAfter(", ")
            source.rawQuery("SELECT collection_id, $collectionColumns FROM collections", null).use { collections ->
                while (collections.moveToNext()) {
                    val id = BackupFiles.write(database, "INSERT INTO collections ($collectionColumns) VALUES (${
                        collections.columnNames.drop(1).joinToString { "?" }})") { BackupFiles.bindRow(it, collections, 1) }
                    source.rawQuery("SELECT $cardColumns FROM cards WHERE collection_id = ?", arrayOf(collections.getString(0))).use { cards ->
                        val sql = "INSERT INTO cards (collection_id, $cardColumns) VALUES (?, ${cards.columnNames.joinToString { "?" }})"
                        while (cards.moveToNext()) {
                            BackupFiles.write(database, sql) {
                                it.bindLong(1, id)
                                BackupFiles.bindRow(it, cards, 0, 2)
                            }
                        }
                    }
                }
            }
        }
    }
}
