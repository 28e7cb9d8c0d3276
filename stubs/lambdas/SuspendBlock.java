// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendBlock.
package lambdas;

import aliases.AnyContinuation;

/**
 * Kotlin's machinery calls create with its own continuation; it reaches the subclass's create under
 * the renamed Continuation type.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (resume.ResumeHandle) AnyContinuation.of(completion));
    }

    public resume.ResumeHandle create(Object value, resume.ResumeHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
