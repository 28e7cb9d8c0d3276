// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda.
package suspending;

import aliases.AnyContinuation;

/**
 * Kotlin's machinery calls create with its own continuation; it reaches the subclass's create under
 * the renamed Continuation type.
 */
public abstract class SuspendLambda extends AnySuspendLambda implements AnyContinuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Kotlin's own create(Object, Continuation) throws UnsupportedOperationException unless
     * overridden; this stub instead finds by reflection which renamed-Continuation overload a
     * subclass overrides and calls it, trying context, then continuation, and otherwise
     * continuations.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        AnyContinuation alias = AnyContinuation.of(completion);
        try {
            if (getClass().getMethod("create", Object.class, context.Continuation.class).getDeclaringClass() != SuspendLambda.class) {
                return create(value, (context.Continuation) alias);
            }
            if (getClass().getMethod("create", Object.class, continuation.Continuation.class).getDeclaringClass() != SuspendLambda.class) {
                return create(value, (continuation.Continuation) alias);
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

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The same JVM method as Kotlin's invokeSuspend(Result), which Kotlin subclasses override as invokeSuspend(Any?). */
    @Override
    public abstract Object invokeSuspend(Object result);
}
