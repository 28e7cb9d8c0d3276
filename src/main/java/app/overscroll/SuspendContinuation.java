/*
 * Continuation for InteractionNode.runInteraction. On resume it stores the result, marks the label
 * and calls runInteraction again with itself, so the suspended call can go on from its saved
 * state.
 */
package app.overscroll;

import coroutinebase.ContinuationImpl;
import coroutines.Continuation;
import interaction.Interaction;

public final class SuspendContinuation extends ContinuationImpl {
    public InteractionNode owner;
    public Object result;
    public Interaction source;
    public final InteractionNode node;
    public int label;

    public SuspendContinuation(InteractionNode node, Continuation continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only result and label are written here. Setting the sign bit keeps the low bits, so a
        // label of 1 becomes -2147483647 and still ends in 1.
        this.result = result;
        // flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.node.runInteraction(this);
    }
}
