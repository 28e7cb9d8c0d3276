// Stand-in for an R8-merged holder: lifecycleScope is lifecycle-runtime's LifecycleOwner.lifecycleScope for an activity.
package scope;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;

public final class StreamCopier {
    private StreamCopier() {
    }

    /** The activity's scope on Dispatchers.Main.immediate, cancelled when the activity is destroyed. */
    public static CoroutineScope lifecycleScope(Activity activity) {
        return ((i.l_2) activity).lifecycleScope;
    }
}
