/*
 * Collects the activity's pending events, showing an update snackbar for each, for as long as
 * collection lasts.
 */
package app.launch

import androidx.compose.material3.SnackbarHostState
import com.beldator.wordbook.MainActivity

suspend fun UpdateSnackbarLauncher(
    activity: MainActivity,
    snackbarHostState: SnackbarHostState
) {
    activity.pendingEvents.collect(UpdateSnackbarCollector(snackbarHostState, activity))
}
