/*
 * A no-argument action that starts a backup each time it is invoked. It builds a new
 * UriPickHandler from an ActionLauncher over an InterstitialAdManager for the stored context, plus
 * the tracker. It then launches the view model's createBackup in that view model's scope, with the
 * handler as its callback. Every invocation makes a fresh handler and ad manager.
 */
package t;

import android.content.Context;

import com.beldator.wordbook.settings_feature.presentations.SettingsViewModel;

/**
 * The settings' create-backup row (kind 7): the view model writes a backup, and UriPickHandler's backup
 * kind shares it (behind the interstitial ad, when one is loaded), logging it with the tracker.
 */
public final class CreateBackupAction extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final SettingsViewModel viewModel;
    public final wa.BackupManager backupManager;
    public final na.BackupTracker tracker;
    public final Context context;
    public final int kind;

    public CreateBackupAction(SettingsViewModel viewModel, wa.BackupManager backupManager, na.BackupTracker tracker, Context context, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.backupManager = backupManager;
        this.tracker = tracker;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        kotlin.jvm.functions.Function1 onBackup = new app.share.UriPickHandler(new actions.ActionLauncher(new ads.InterstitialAdManager(context)),
                tracker, context);
        // The coroutine body only forwards to createBackup and hands it the coroutine's
        // continuation, so createBackup can suspend inside the launched job.
        app.ui.compose.CoroutineUtils.launch(scopes.AndroidUtils.viewModelScope(viewModel), null, 0,
                (gd.e_2) (scope, continuation) -> app.settings2.BackupCreateCoroutineKt.createBackup(viewModel, onBackup,
                        (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
