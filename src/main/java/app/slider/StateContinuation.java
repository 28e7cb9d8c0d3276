/*
 * A resumable continuation for the state holder's await. On resume it records the result and
 * re-enters await with itself.
 */
package app.slider;

import context.Continuation;
import materialstate.StateHolder;
import suspending.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StateHolder owner;

   public StateContinuation(StateHolder owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before the call, and await receives this continuation together
      // with the result stored just above.
      this.label |= Integer.MIN_VALUE;
      return this.owner.await(null, this);
   }
}
