// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name snapshot.StateKt: collectAsState.
package snapshot;

import flow.Flow;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

public final class StateKt {
    private StateKt() {
    }

    /** A State that starts at initial; an effect keyed on the flow collects it into the state. */
    public static State collectAsState(Flow flow, Object initial, Object context, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1439883919);
        Object slot = impl.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new r0.l1_2(initial, null);
            impl.updateRememberedValue(slot);
        }
        r0.l1_2 state = (r0.l1_2) slot;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // context is ignored here; Compose's collectAsState collects inside withContext(context)
        // unless context is EmptyCoroutineContext.
        kotlin.jvm.functions.Function2 collect = (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        base.EffectsKt.launchedEffect(flow, collect, impl);
        impl.endReplaceableGroup();
        return state;
    }
}
