// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext: INSTANCE is Kotlin's own.
package app.coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
