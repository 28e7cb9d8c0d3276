// Stand-in for androidx.work.Worker: work that WorkManager runs through doWork.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context context;

    public Worker(Context context, WorkerParameters workerParams) {
        this.context = context;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public abstract work.WorkResult doWork();
}
