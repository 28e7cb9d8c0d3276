// Stand-in for kotlinx's MutableSharedFlow factory under the name flowutil.FlowFactory.
package flowutil;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static flows.EventFlow create(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return shared.Factories.sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
