package app.overscroll;

import coroutinebase.ContinuationImpl;
import coroutines.Continuation;
import interaction.Interaction;

/**
 * Continuation frame for InteractionNode.runInteraction. Its fields keep that call's state across
 * suspension.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public InteractionNode owner;
    public Object pendingState;
    public Interaction source;
    public final InteractionNode result;
    public int label;

    public SuspendContinuation(InteractionNode interactionNode, Continuation continuation) {
        super(continuation);
        this.result = interactionNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored first so runInteraction can read it on re-entry.
        this.pendingState = obj;
        // flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.result.runInteraction(this);
    }
}
