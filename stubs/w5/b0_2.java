// Stand-in for WorkManager's PeriodicWorkRequest.Builder: a is build().
package w5;

import java.util.concurrent.TimeUnit;

public final class b0_2 {
    public final Class<? extends androidx.work.Worker> workerClass;
    public final long repeatInterval;
    public final TimeUnit timeUnit;

    public b0_2(Class<? extends androidx.work.Worker> workerClass, long repeatInterval, TimeUnit timeUnit) {
        this.workerClass = workerClass;
        this.repeatInterval = repeatInterval;
        this.timeUnit = timeUnit;
    }

    public Object a() {
        // Unlike WorkManager, a period under fifteen minutes is not raised here.
        return new c0_2(workerClass, timeUnit.toMillis(repeatInterval));
    }
}
