// Stand-in for an R8-merged holder of kotlinx's launch and Kotlin's Result.throwOnFailure under the name helpers.CoroutineHelpers.
package helpers;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static coroutines.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        // start is dropped here, unlike kotlinx's launch, which honours it.
        return aliases.AnyJob.launch(scope, context, block, mask);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
