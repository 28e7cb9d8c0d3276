// Stand-in for androidx.compose.runtime.SnapshotStateKt: collectAsState.
package snapshot;

import flow.Flow;
import runtime.Composer;
import runtime.State;

public final class StateKt {
    private StateKt() {
    }

    /** A State that starts at the initial value; the composition collects the flow into it. */
    public static State collectAsState(Flow flow, Object initial, Object context, Composer composer, int changed) {
        throw new UnsupportedOperationException("collectAsState needs the Compose stand-in");
    }
}
