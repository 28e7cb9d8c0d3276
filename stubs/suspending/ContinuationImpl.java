// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements aliases.AnyContinuation {
    public ContinuationImpl(context.Continuation completion) {
        super(completion);
    }
}
