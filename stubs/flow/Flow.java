// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow: kotlinx's collect reaches the
// collect written with the renamed types.
package flow;

import aliases.AnyContinuation;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, continuation.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), AnyContinuation.of(continuation));
    }

    /** A kotlinx flow under this name. */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof Flow ? (Flow) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}
