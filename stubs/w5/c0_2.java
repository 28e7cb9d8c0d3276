// Stand-in for WorkManager's PeriodicWorkRequest: the worker to run and how often.
package w5;

import android.content.Context;

public final class c0_2 {
    public final Class<? extends androidx.work.Worker> workerClass;
    public final long intervalMillis;

    public c0_2(Class<? extends androidx.work.Worker> workerClass, long intervalMillis) {
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
    }

    /** Starts a new worker of the class and runs its work. */
    public work.WorkResult run(Context context) {
        // Runs doWork at once on the calling thread, where WorkManager uses its background
        // executor.
        try {
            return workerClass.getConstructor(Context.class, androidx.work.WorkerParameters.class)
                    .newInstance(context, new androidx.work.WorkerParameters()).doWork();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + workerClass.getName(), e);
        }
    }
}
