/*
 * Zips the stored database files into one cache file shared through a FileProvider URI, and on
 * restore replaces every collection and card with a backup's rows. Both run on the IO dispatcher,
 * and any backup failure becomes DatabaseError.
 */
package wa

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.result.DatabaseError
import app.result.EmptyDatabase
import app.result.RestoreResult
import app.result.Success
import backup.BackupFiles
import backup.BackupSource
import com.beldator.wordbook.core.data.data_rource.DictionaryDatabase
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.CollectionRepository
import stream.BackupResult

/**
 * Backs up the stored collections to a file and restores them from one.
 */
open class BackupManager(@JvmField val context: Context, @JvmField val collectionRepository: CollectionRepository) : BackupSource {
    /** A zip of the database files in the cache folder; nothing when there are no collections. */
    override suspend fun createBackup(): BackupResult = withContext(Dispatchers.IO) {
        try {
            if (collectionRepository.getCollectionsCount() == 0) {
                return@withContext EmptyDatabase.INSTANCE
            }
            // A fixed name, so each backup overwrites the last one.
            val backup = File(context.cacheDir, "backup.zip")
            // use closes the zip before the URI is made, so the shared file is complete.
            ZipOutputStream(backup.outputStream()).use { zip ->
                for (name in DictionaryDatabase.databaseFileNames as List<String>) {
                    val file = context.getDatabasePath(name)
                    // Missing files get no entry.
                    if (file.exists()) {
                        zip.putNextEntry(ZipEntry(name))
                        file.inputStream().use { it.copyTo(zip) }
                        zip.closeEntry()
                    }
                }
            }
            // A file outside the provider's configured paths makes getUriForFile throw, which ends
            // in DatabaseError.
            Success(FileProvider.getUriForFile(context, context.packageName + ".provider", backup))
        } catch (e: Exception) {
            DatabaseError.INSTANCE
        }
    }

    /** Unpacks the database files of the backup and puts its collections and cards in place of the stored ones. */
    override suspend fun restoreBackup(uri: Uri): RestoreResult = withContext(Dispatchers.IO) {
        BackupFiles.copyFrom(context, uri, RestoreResult.Success, RestoreResult.FileError, RestoreResult.WrongFile, RestoreResult.DbError) { backup, database ->
            BackupFiles.write(database, "DELETE FROM cards")
            BackupFiles.write(database, "DELETE FROM collections")
            for (table in listOf("collections", "cards")) {
                // Columns come from the live database, so the backup is asked only for the current
                // columns; a backup table lacking one makes the query fail.
                val columns = BackupFiles.columns(database, table)
                backup.rawQuery("SELECT $columns FROM $table", null).use { rows ->
                    val sql = "INSERT INTO $table ($columns) VALUES (${rows.columnNames.joinToString { "?" }})"
                    while (rows.moveToNext()) {
                        BackupFiles.write(database, sql) { BackupFiles.bindRow(it, rows) }
                    }
                }
            }
        }
    }
}
