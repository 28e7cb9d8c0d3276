// Stand-in for nothing outside: a helper of the renamed Continuation stand-ins.
package aliases;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation under every renamed Continuation type. The stand-in coroutine classes are one; a
 * continuation of kotlinx's own is wrapped, so the project's casts to a renamed type hold.
 */
public interface AnyContinuation extends yc.d_2, context.Continuation, continuation.Continuation<Object>, continuations.Continuation, coroutines.Continuation, resume.ResumeHandle, coroutine.SuspendCallback {
    static AnyContinuation of(Continuation continuation) {
        return continuation == null || continuation instanceof AnyContinuation ? (AnyContinuation) continuation : new Wrapped(continuation);
    }

    /** An argument handed on to the project's code: a continuation is made one of these, anything else is kept. */
    static Object arg(Object value) {
        return value instanceof Continuation ? of((Continuation) value) : value;
    }

    final class Wrapped implements AnyContinuation {
        public final Continuation delegate;

        Wrapped(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
