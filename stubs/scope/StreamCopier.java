// Stand-in for an R8-merged holder: lifecycleScope is lifecycle-runtime's LifecycleOwner.lifecycleScope for an activity.
package scope;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class StreamCopier {
    private static final Map<Activity, CoroutineScope> scopes = new WeakHashMap<>();

    private StreamCopier() {
    }

    /** One scope per activity, on Dispatchers.Main.immediate, cancelled when the activity is destroyed. */
    public static synchronized CoroutineScope lifecycleScope(Activity activity) {
        CoroutineScope scope = scopes.get(activity);
        if (scope == null) {
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            scope = created;
            scopes.put(activity, scope);
            if (activity.isDestroyed()) {
                CoroutineScopeKt.cancel(created, null);
            } else {
                activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityDestroyed(Activity destroyed) {
                        CoroutineScopeKt.cancel(created, null);
                    }

                    @Override
                    public void onActivityCreated(Activity a, Bundle state) {
                    }

                    @Override
                    public void onActivityStarted(Activity a) {
                    }

                    @Override
                    public void onActivityResumed(Activity a) {
                    }

                    @Override
                    public void onActivityPaused(Activity a) {
                    }

                    @Override
                    public void onActivityStopped(Activity a) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity a, Bundle state) {
                    }
                });
            }
        }
        return scope;
    }
}
