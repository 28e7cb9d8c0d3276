/*
 * Imports a collection from a URI while a progress event is shown, then hides it and maps the
 * import result: success runs the caller's callback, and each failure kind shows its own error
 * message.
 */
package app.settings2

import android.net.Uri
import app.share.CollectionImportResult
import com.beldator.wordbook.R
import com.beldator.wordbook.settings_feature.presentations.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.importData(uri: Uri, action: () -> Unit) {
    mutableEvents.show(R.string.importing)
    val result = shareCollection.importFrom(uri)
    mutableEvents.hide()
    when (result) {
        // The callback runs on the main dispatcher, so it may touch the UI; no failure branch
        // calls it.
        CollectionImportResult.SUCCESS -> withContext(Dispatchers.Main) { action() }
        CollectionImportResult.FILE_ERROR -> messages.showError(R.string.get_file_error)
        CollectionImportResult.SUPPORT_ERROR -> messages.showError(R.string.not_supported_file_error)
        CollectionImportResult.DATABASE_ERROR -> messages.showError(R.string.import_data_error)
    }
}
