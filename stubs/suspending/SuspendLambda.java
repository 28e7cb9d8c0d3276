// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda.
package suspending;

import aliases.AnyContinuation;

/**
 * Kotlin's machinery calls create with its own continuation; it reaches the subclass's create under
 * the renamed Continuation type.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        AnyContinuation alias = AnyContinuation.of(completion);
        try {
            if (getClass().getMethod("create", Object.class, context.Continuation.class).getDeclaringClass() != SuspendLambda.class) {
                return create(value, (context.Continuation) alias);
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        return create(value, (continuations.Continuation) alias);
    }

    public context.Continuation create(Object value, context.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
