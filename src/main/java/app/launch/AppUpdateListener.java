/*
 * Only a DOWNLOADED install status does anything. In that case a() launches a coroutine through
 * CoroutineUtils.launch, in the scope taken from the activity. That coroutine runs
 * UpdateDownloadedCoroutine with the same activity, which emits onto its pendingEvents. Every
 * other status returns at once.
 */
package app.launch;

import com.beldator.wordbook.MainActivity;

/**
 * Holds a fixed reference to the main activity; told each install state, it offers a downloaded
 * update through the update snackbar.
 */
public final class AppUpdateListener implements j9.a_2 {

    public final MainActivity activity;

    public AppUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(update.InstallState state) {
        if (state.installStatus() == update.InstallState.DOWNLOADED) {
            app.ui.compose.CoroutineUtils.launch(scope.StreamCopier.lifecycleScope(this.activity), null, 0,
                    (gd.e_2) (scope, continuation) -> UpdateDownloadedCoroutineKt.UpdateDownloadedCoroutine(this.activity,
                            (kotlin.coroutines.Continuation) continuation), 3);
        }
    }
}
