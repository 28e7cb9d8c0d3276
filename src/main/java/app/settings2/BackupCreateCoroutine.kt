/*
 * Creates a backup behind a progress event, then maps the repository's result: a database error or
 * an empty database each show their own error message, while success switches to the main
 * dispatcher and runs a block built from the caller's action and the result.
 */
package app.settings2

import android.net.Uri
import com.beldator.wordbook.R
import com.beldator.wordbook.settings_feature.presentations.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.createBackup(action: (Uri) -> Unit) {
    mutableEvents.show(R.string.creating_backup)

    val sideEffect = backupRepository.createBackup()
    // Hiding before the branch clears the indicator whichever result comes back.
    mutableEvents.hide()

    when (sideEffect) {
        is app.result.DatabaseError -> messages.showError(R.string.create_backup_error)
        is app.result.EmptyDatabase -> messages.showError(R.string.empty_database_error)
        is app.result.Success -> withContext(Dispatchers.Main, garretro.ImageUriEmitter(action as Function1<Any?, Any?>, sideEffect, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
