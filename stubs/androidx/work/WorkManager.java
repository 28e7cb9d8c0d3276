// Stand-in for WorkManager: keeps the app's one unique periodic work; o1 enqueues it, keeping one
// already there, and m1 cancels it.
package androidx.work;

import android.content.Context;

public final class WorkManager {
    private static WorkManager instance;
    public w5.c0_2 periodicWork;

    private WorkManager() {
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager();
        }
        return instance;
    }

    public synchronized void o1(w5.c0_2 request) {
        if (periodicWork == null) {
            periodicWork = request;
        }
    }

    public synchronized void m1() {
        periodicWork = null;
    }
}
