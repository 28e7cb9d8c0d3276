// Stand-in for WorkManager's PeriodicWorkRequest: the interval of a periodic work.
package w5;

public final class c0_2 {
    public final long intervalMillis;

    public c0_2(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
