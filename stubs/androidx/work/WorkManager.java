// Stand-in for WorkManager: keeps each application's one unique periodic work and runs its worker on the
// main looper each time its interval has passed; o1 enqueues it, keeping one already there, and m1 cancels it. A handle may be made before its context is attached: it finds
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
        Context application = context.getApplicationContext();
        synchronized (periodicWorks) {
            if (periodicWorks.putIfAbsent(application, request) != null) {
                return;
            }
        }
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                synchronized (periodicWorks) {
                    if (periodicWorks.get(application) != request) {
                        return;
                    }
                }
                request.run(application);
                handler.postDelayed(this, request.intervalMillis);
            }
        }, request.intervalMillis);
    }

    public void m1() {
        synchronized (periodicWorks) {
            periodicWorks.remove(context.getApplicationContext());
        }
    }
}
