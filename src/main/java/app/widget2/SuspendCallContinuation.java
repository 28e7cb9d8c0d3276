/*
 * Each resumption stores the value in result and sets the sign bit of label, then calls
 * delegate.load with this continuation and returns whatever load returns.
 */
package app.widget2;

// Continuation for StateLoader.load; resuming re-enters it with the result.
public final class SuspendCallContinuation extends ad.c_2 {
    public StateHolder stateHolder;
    public final StateLoader delegate;
    public Object result;
    public int label;

    public SuspendCallContinuation(StateLoader delegate, yc.d_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(this);
    }
}
