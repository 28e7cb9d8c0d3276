// Stand-in for an R8-merged holder: U is Hilt's EntryPoints.get, P0 Kotlin's Result.throwOnFailure,
// i0 kotlinx's launch; the project's own members are marked where they stand.
package mb;

public final class k_2 {
    private k_2() {
    }

    /** EntryPoints.get: the component behind a component holder, to be cast to the entry point. */
    public static Object U(Class entryPoint, Object holder) {
        return ((rc.b_2) holder).c();
    }

    public static void P0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static sd.u1_2 i0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return aliases.AnyJob.launch(scope, context, block, mask);
    }
}
