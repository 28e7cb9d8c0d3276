// Stand-in for an R8-merged lambda class under the name t.o0_2: kind 7 is the project's create-backup
// row: the view model writes a backup, which fileExporter then saves where the user picks.
package t;

import android.content.Context;

import com.beldator.wordbook.settings_feature.presentations.SettingsViewModel;

public final class o0_2 extends hd.i_2 implements gd.a_2 {
    public final SettingsViewModel viewModel;
    public final wa.BackupManager backupManager;
    public final na.FileExporter fileExporter;
    public final Context context;
    public final int kind;

    public o0_2(SettingsViewModel viewModel, wa.BackupManager backupManager, na.FileExporter fileExporter, Context context, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.backupManager = backupManager;
        this.fileExporter = fileExporter;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 7) {
            throw new UnsupportedOperationException("t.o0_2 kind " + kind);
        }
        app.ui.compose.CoroutineUtils.launch(scopes.AndroidUtils.viewModelScope(viewModel), null, 0,
                (gd.e_2) (scope, continuation) -> app.settings2.BackupCreateCoroutineKt.createBackup(viewModel,
                        backup -> fileExporter.export(context, (android.net.Uri) backup, "wordbook_backup.zip"),
                        (kotlin.coroutines.Continuation) continuation), 3);
        return uc.j_2.a;
    }
}
