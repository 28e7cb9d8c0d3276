// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the name r0.l1_2: the
// one state class; every State and MutableState name is an interface it implements.
package r0;

/**
 * Holds a value; a write that the policy does not find equivalent schedules one recomposition of
 * the host (runtime.ComposerImpl.stateChanged). Int reads and writes go through the same value.
 */
public class l1_2 implements e1_2, runtime.MutableState, state.MutableState, runtime.ObservableState,
        state.MutableStateHolder, k3_2, androidx.compose.runtime.State, runtime.StateValue, state.ObservableValue,
        t2_2, runtime.IntStateImpl, runtime.FloatState {
    private final f1_2 policy;
    /**
     * One value shared by all readers: unlike Compose's snapshot state, a write is not kept apart
     * per snapshot and every reader sees it at once.
     */
    private volatile Object value;

    public l1_2(Object value, f1_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : f1_2.structural;
    }

    @Override
    public Object getValue() {
        runtime.ComposerImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (policy.equivalent(old, value)) {
            return;
        }
        this.value = value;
        runtime.ComposerImpl.stateChanged(this);
    }

    @Override
    public int i() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void j(int value) {
        setValue(value);
    }

    @Override
    public int intValue() {
        return i();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
