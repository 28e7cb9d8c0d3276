/*
 * Restores from a backup zip in stages that copyFrom runs in order: unpack writes the zip into a
 * cache folder, open checks that the result is a database with the cards and collections tables,
 * and the caller's write runs in one transaction of the app's database, each failing stage giving
 * its own result. Inside that write, callers copy rows with bindRow and write, and can compare
 * table layouts with columns.
 */
package backup

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import android.net.Uri
import app.launch.AppComponent
import com.beldator.wordbook.WordBookApp
import com.beldator.wordbook.core.data.data_rource.DictionaryDatabase
import java.io.File
import java.util.zip.ZipInputStream

/**
 * Reading the zips of database files that backups are restored from, and writing their rows.
 */
object BackupFiles {
    /** Unpacks the database files of the zip at uri into a folder of the cache; throws when it cannot be read. */
    fun unpack(context: Context, uri: Uri): File {
        val folder = File(context.cacheDir, "restore")
        // Clearing the folder first keeps files from an earlier restore out of this one.
        folder.deleteRecursively()
        folder.mkdirs()
        // Entries whose names are not database file names are skipped. A null stream from
        // openInputStream makes !! throw, which copyFrom reports as fileError.
        ZipInputStream(context.contentResolver.openInputStream(uri)!!).use { zip ->
            generateSequence { zip.nextEntry }.filter { it.name in DictionaryDatabase.databaseFileNames }.forEach { entry ->
                File(folder, entry.name).outputStream().use { zip.copyTo(it) }
            }
        }
        // The main file's path is returned even when the zip had no such entry; open then finds
        // out.
        return File(folder, DictionaryDatabase.databaseFileNames[0] as String)
    }

    /** The unpacked database, or null when it is none with the app's tables. */
    fun open(file: File): SQLiteDatabase? = try {
        // The LIMIT 0 query reads no rows but fails when either table is missing, so any other
        // database becomes null.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).also { it.rawQuery("SELECT * FROM cards, collections LIMIT 0", null).close() }
    } catch (e: Exception) {
        null
    }

    /** The app's database. */
    fun database(context: Context): DictionaryDatabase =
        ((context.applicationContext as WordBookApp).c() as AppComponent).databaseProvider.get() as DictionaryDatabase

    /** The app's columns of table, comma separated, so a backup with other columns is refused. */
    fun columns(database: DictionaryDatabase, table: String): String =
        database.database.rawQuery("SELECT * FROM $table LIMIT 0", null).use { it.columnNames.joinToString() }

    /** Runs one write through Room's statements, so the screens' queries hear of it; gives the row id of an insert. */
    fun write(database: DictionaryDatabase, sql: String, bind: (SQLiteStatement) -> Unit = {}): Long {
        val statement = object : l5.j0_2(database) {
            override fun createQuery() = sql
        }.a()
        bind(statement.statement)
        val id = statement.executeInsert()
        statement.statement.close()
        return id
    }

    /** Binds the row's values to the statement's arguments. */
    fun bindRow(statement: SQLiteStatement, row: Cursor) {
        // Cursor columns count from 0 and statement arguments from 1: the third column (i = 2)
        // binds argument 3, so the row's columns must be in the order of the statement's
        // placeholders.
        for (i in 0 until row.columnCount) {
            val index = i + 1
            when (row.getType(i)) {
                Cursor.FIELD_TYPE_NULL -> statement.bindNull(index)
                Cursor.FIELD_TYPE_INTEGER -> statement.bindLong(index, row.getLong(i))
                Cursor.FIELD_TYPE_FLOAT -> statement.bindDouble(index, row.getDouble(i))
                Cursor.FIELD_TYPE_BLOB -> statement.bindBlob(index, row.getBlob(i))
                else -> statement.bindString(index, row.getString(i))
            }
        }
    }

    /**
     * Unpacks the zip at uri and runs write in a transaction of the app's database with the unpacked one: done when
     * it returns, fileError when the zip cannot be read, wrongFile when it holds no database of the app, dbError when
     * the writes fail.
     */
    fun <T> copyFrom(context: Context, uri: Uri, done: T, fileError: T, wrongFile: T, dbError: T,
                     write: (source: SQLiteDatabase, database: DictionaryDatabase) -> Unit): T {
        val file = try {
            unpack(context, uri)
        } catch (e: Exception) {
            return fileError
        }
        val source = open(file) ?: return wrongFile
        val database = database(context)
        return try {
            // An exception from write rolls back every change made in it, and becomes dbError
            // below.
            database.runInTransaction { write(source, database) }
            done
        } catch (e: Exception) {
            dbError
        } finally {
            source.close()
        }
    }
}
