// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutinebase.ContinuationImpl.
package coroutinebase;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements aliases.AnyContinuation {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
