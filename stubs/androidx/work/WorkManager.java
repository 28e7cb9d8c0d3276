// Stand-in for WorkManager: keeps each application's one unique periodic work; o1 enqueues it, keeping
// one already there, and m1 cancels it. A handle may be made before its context is attached: it finds
// its application when used.
package androidx.work;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class WorkManager {
    private static final Map<Context, w5.c0_2> periodicWorks = new WeakHashMap<>();
    private final Context context;

    private WorkManager(Context context) {
        this.context = context;
    }

    public static WorkManager getInstance(Context context) {
        return new WorkManager(context);
    }

    /** The unique periodic work enqueued now, or null. */
    public w5.c0_2 periodicWork() {
        synchronized (periodicWorks) {
            return periodicWorks.get(context.getApplicationContext());
        }
    }

    public void o1(w5.c0_2 request) {
        synchronized (periodicWorks) {
            periodicWorks.putIfAbsent(context.getApplicationContext(), request);
        }
    }

    public void m1() {
        synchronized (periodicWorks) {
            periodicWorks.remove(context.getApplicationContext());
        }
    }
}
