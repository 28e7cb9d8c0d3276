// Stand-in for androidx.lifecycle.ViewModel: its viewModelScope is cancelled when it is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel implements a1_2 {
    private xd.d_2 viewModelScope;

    /** viewModelScope: made on first use, on the main dispatcher. */
    public final synchronized xd.d_2 getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = new xd.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    public final void clear() {
        synchronized (this) {
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        onCleared();
    }

    protected void onCleared() {
    }
}
