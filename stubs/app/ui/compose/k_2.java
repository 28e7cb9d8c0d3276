// Stand-in for an R8-merged holder: l0 is kotlin's listOf(vararg).
package app.ui.compose;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List l0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
