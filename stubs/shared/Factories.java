// Stand-in for an R8-merged holder: sharedFlow is kotlinx's MutableSharedFlow with its defaults mask;
// find/setViewModelStoreOwner are lifecycle's ViewTreeViewModelStoreOwner.
package shared;

import flow.EventFlow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Factories {
    private Factories() {
    }

    /** Mask bits 1, 2 and 4 take the defaults of replay (0), extraBufferCapacity (0) and onBufferOverflow (SUSPEND). */
    public static EventFlow sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new EventFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    private static final java.util.Map<android.view.View, Object> storeOwners = new java.util.WeakHashMap<>();

    /**
     * Only this view is looked up; lifecycle's ViewTreeViewModelStoreOwner.get also walks up
     * through its parents until one has an owner.
     */
    public static synchronized Object findViewModelStoreOwner(android.view.View view) {
        return storeOwners.get(view);
    }

    public static synchronized void setViewModelStoreOwner(android.view.View view, Object owner) {
        storeOwners.put(view, owner);
    }
}
