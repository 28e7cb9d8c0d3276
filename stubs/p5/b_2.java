// Stand-in for SupportSQLiteOpenHelper.Configuration: context, file name and the open callback.
package p5;

import android.content.Context;

/**
 * A plain holder of the five values the helper opens with.
 */
public final class b_2 {
    public final Context context;
    public final String name;
    public final l5.g0_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public b_2(Context context, String name, l5.g0_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
