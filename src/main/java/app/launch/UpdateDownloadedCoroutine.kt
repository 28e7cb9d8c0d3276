/*
 * Run by AppUpdateListener's coroutine once an update has finished downloading.
 */
package app.launch

import com.beldator.wordbook.MainActivity

suspend fun UpdateDownloadedCoroutine(activity: MainActivity) {
    // Each Unit emitted here makes UpdateSnackbarLauncher's collector show the update snackbar.
    activity.pendingEvents.emit(Unit)
}
