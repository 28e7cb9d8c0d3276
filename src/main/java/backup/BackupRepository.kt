package backup

import android.net.Uri
import app.result.RestoreResult
import stream.BackupResult

/**
 * Creates and restores backups of the stored collections.
 */
interface BackupRepository {
    /** Writes a backup file of the database and tells where it is. */
    suspend fun createBackup(): BackupResult

    /** Puts the collections and cards of the backup at uri in place of the stored ones. */
    suspend fun restoreBackup(uri: Uri): RestoreResult
}
