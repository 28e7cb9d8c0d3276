// Stand-in helper for suspending.SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin code cannot
// extend): the real coroutine machinery under it.
package suspending;

public abstract class SuspendLambdaRoot extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaRoot(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
