// Stand-in for WorkManager's PeriodicWorkRequest.Builder: a is build().
package w5;

import java.util.concurrent.TimeUnit;

public final class b0_2 {
    public final long repeatInterval;
    public final TimeUnit timeUnit;

    public b0_2(long repeatInterval, TimeUnit timeUnit) {
        this.repeatInterval = repeatInterval;
        this.timeUnit = timeUnit;
    }

    public Object a() {
        return new c0_2(timeUnit.toMillis(repeatInterval));
    }
}
