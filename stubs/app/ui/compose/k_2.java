// Stand-in for an R8-merged holder: l0 is kotlin's listOf(vararg), i0 is kotlinx's launch.
package app.ui.compose;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static sd.u1_2 i0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        // The start argument is dropped, so the block always starts at once, while kotlinx's
        // launch honours the given start mode, for example a lazy start.
        return aliases.AnyJob.launch(scope, context, block, mask);
    }

    public static List l0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
