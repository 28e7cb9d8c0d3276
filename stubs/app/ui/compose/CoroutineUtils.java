// Stand-in for an R8-merged holder of Kotlin helpers: kotlinx's launch, Result.throwOnFailure,
// mutableListOf, lastIndex, shuffled and toList.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public class CoroutineUtils {
    public static coroutines.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return aliases.AnyJob.launch(scope, context, block, mask);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mutableListOf(elements). */
    public static List listOf(Object... elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** shuffled(). */
    public static List prepareList(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
