// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImpl.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements aliases.AnyContinuation {
    public ContinuationImpl(continuation.Continuation completion) {
        super(completion);
    }
}
