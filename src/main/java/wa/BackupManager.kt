package wa

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import android.net.Uri
import app.launch.AppComponent
import app.result.DatabaseError
import app.result.EmptyDatabase
import app.result.RestoreResult
import app.result.Success
import backup.BackupSource
import com.beldator.wordbook.WordBookApp
import com.beldator.wordbook.core.data.data_rource.DictionaryDatabase
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.CollectionRepository
import stream.StreamCopier

/**
 * Backs up the stored collections to a file and restores them from one.
 */
open class BackupManager(@JvmField val context: Context, @JvmField val collectionRepository: CollectionRepository) : BackupSource {
    /** A zip of the database files in the cache folder; nothing when there are no collections. */
    override suspend fun createBackup(): StreamCopier = withContext(Dispatchers.IO) {
        try {
            if (collectionRepository.getCollectionsCount() == 0) {
                return@withContext EmptyDatabase.INSTANCE
            }
            val backup = File(context.cacheDir, "backup.zip")
            ZipOutputStream(backup.outputStream()).use { zip ->
                for (name in DictionaryDatabase.databaseFileNames as List<String>) {
                    val file = context.getDatabasePath(name)
                    if (file.exists()) {
                        zip.putNextEntry(ZipEntry(name))
                        file.inputStream().use { it.copyTo(zip) }
                        zip.closeEntry()
                    }
                }
            }
            Success(Uri.fromFile(backup))
        } catch (e: Exception) {
            DatabaseError.INSTANCE
        }
    }

    /** Unpacks the database files of the backup and puts its collections and cards in place of the stored ones. */
    override suspend fun restoreBackup(uri: Uri): RestoreResult = withContext(Dispatchers.IO) {
        val folder = File(context.cacheDir, "restore")
        folder.deleteRecursively()
        folder.mkdirs()
        try {
            ZipInputStream(context.contentResolver.openInputStream(uri)!!).use { zip ->
                generateSequence { zip.nextEntry }.filter { it.name in DictionaryDatabase.databaseFileNames }.forEach { entry ->
                    File(folder, entry.name).outputStream().use { zip.copyTo(it) }
                }
            }
        } catch (e: Exception) {
            return@withContext RestoreResult.FileError
        }
        val file = File(folder, DictionaryDatabase.databaseFileNames[0] as String)
        val backup = try {
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).also { it.rawQuery("SELECT * FROM cards, collections LIMIT 0", null).close() }
        } catch (e: Exception) {
            return@withContext RestoreResult.WrongFile
        }
        val database = ((context.applicationContext as WordBookApp).c() as AppComponent).databaseProvider.get() as DictionaryDatabase
        try {
            database.runInTransaction {
                database.write("DELETE FROM cards")
                database.write("DELETE FROM collections")
                for (table in listOf("collections", "cards")) {
                    // The columns are the app's own, so a backup with other columns is refused.
                    val columns = database.database.rawQuery("SELECT * FROM $table LIMIT 0", null).use { it.columnNames.joinToString() }
                    backup.rawQuery("SELECT $columns FROM $table", null).use { rows ->
                        val sql = "INSERT INTO $table ($columns) VALUES (${rows.columnNames.joinToString { "?" }})"
                        while (rows.moveToNext()) {
                            database.write(sql) { bindRow(it, rows) }
                        }
                    }
                }
            }
            RestoreResult.Success
        } catch (e: Exception) {
            RestoreResult.DbError
        } finally {
            backup.close()
        }
    }

    /** Runs one write through Room's statements, so the screens' queries hear of it. */
    private fun DictionaryDatabase.write(sql: String, bind: (SQLiteStatement) -> Unit = {}) {
        val statement = object : l5.j0_2(this) {
            override fun createQuery() = sql
        }.a()
        bind(statement.statement)
        statement.executeUpdateDelete()
        statement.statement.close()
    }

    private fun bindRow(statement: SQLiteStatement, row: Cursor) {
        for (i in 0 until row.columnCount) {
            when (row.getType(i)) {
                Cursor.FIELD_TYPE_NULL -> statement.bindNull(i + 1)
                Cursor.FIELD_TYPE_INTEGER -> statement.bindLong(i + 1, row.getLong(i))
                Cursor.FIELD_TYPE_FLOAT -> statement.bindDouble(i + 1, row.getDouble(i))
                Cursor.FIELD_TYPE_BLOB -> statement.bindBlob(i + 1, row.getBlob(i))
                else -> statement.bindString(i + 1, row.getString(i))
            }
        }
    }
}
