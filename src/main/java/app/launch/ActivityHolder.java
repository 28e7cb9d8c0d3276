package app.launch;

import com.beldator.wordbook.MainActivity;

/**
 * Holds a fixed reference to the main activity; told each install state, it offers a downloaded
 * update through the update snackbar.
 */
public final class ActivityHolder implements j9.a_2 {

    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(update.InstallState state) {
        if (state.installStatus() == update.InstallState.DOWNLOADED) {
            app.ui.compose.CoroutineUtils.launch(scope.StreamCopier.lifecycleScope(this.activity), null, 0,
                    (gd.e_2) (scope, continuation) -> AwaitDataCoroutineKt.AwaitDataCoroutine(this.activity,
                            (kotlin.coroutines.Continuation) continuation), 3);
        }
    }
}
