// Stand-in for helpers merged under the name CommonUtils: checkNotNull (Play services' Preconditions) and
// reportException (kotlinx's handleCoroutineException).
package app.common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object checkNotNull(Object value) {
        return support.ExceptionUtils.checkNotNull(value);
    }

    public static void reportException(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
