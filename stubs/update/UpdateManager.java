// Stand-in for Play Core's AppUpdateManager: its listener registry, the application context and the update service.
package update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UpdateManager {
    public final UpdateService service;
    public final ListenerRegistry registry;
    public final Context context;
    /** The main-looper handler the update flow's result receiver answers on. */
    public final Handler d;

    public UpdateManager(Context context) {
        this.service = new UpdateService();
        this.registry = new ListenerRegistry();
        this.context = context;
        this.d = new Handler(Looper.getMainLooper());
    }

    /** Whether completeUpdate was asked for: a downloaded flexible update is then installed. */
    public boolean installRequested;

    /** Installs a downloaded flexible update; this stand-in only records the request. */
    public void completeUpdate() {
        // Returns nothing where Play Core's completeUpdate returns a Task.
        installRequested = true;
    }
}
