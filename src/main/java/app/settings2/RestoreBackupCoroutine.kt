/*
 * Restores a backup from a URI behind a progress event, hides the event once the repository
 * answers, then runs the callback on success or shows an error matching the failure kind.
 */
package app.settings2

import android.net.Uri
import app.result.RestoreResult
import com.beldator.wordbook.R
import com.beldator.wordbook.settings_feature.presentations.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.restoreBackup(uri: Uri, action: () -> Unit) {
    mutableEvents.show(R.string.restoring_backup)
    val result = backupRepository.restoreBackup(uri)
    mutableEvents.hide()
    when (result) {
        RestoreResult.Success -> withContext(Dispatchers.Main) { action() }
        RestoreResult.FileError -> messages.showError(R.string.get_file_error)
        // A readable file that is not a backup shares the unsupported-file message used by import.
        RestoreResult.WrongFile -> messages.showError(R.string.not_supported_file_error)
        RestoreResult.DbError -> messages.showError(R.string.restore_backup_error)
    }
}
