/*
 * Shows an indefinite snackbar announcing a ready update for each emitted value, and finishes
 * installing the update when its action is taken.
 */
package app.launch

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import com.beldator.wordbook.MainActivity
import com.beldator.wordbook.R
import kotlinx.coroutines.flow.FlowCollector

class UpdateSnackbarCollector(
    val snackbarHostState: SnackbarHostState,
    val activity: MainActivity
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        showUpdateSnackbar()
    }

    suspend fun showUpdateSnackbar() {
        val newAppIsReadyTx = activity.getString(R.string.new_app_is_ready)
        // The call suspends until the snackbar goes away, so each emission is handled only after
        // the previous snackbar closes.
        val snackbarResult = snackbarHostState.showSnackbar(
            newAppIsReadyTx,
            duration = SnackbarDuration.Indefinite
        )

        if (snackbarResult == SnackbarResult.ActionPerformed) {
            val manager = activity.appUpdateManager
            // Finishes installing the downloaded update
            manager.completeUpdate()
        }
    }
}
