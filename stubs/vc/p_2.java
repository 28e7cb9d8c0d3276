// Stand-in for kotlin.collections.CollectionsKt under the name vc.p_2: b1 is addAll, elements first.
package vc;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    /** Adds every element to destination; true when destination changed. */
    @SuppressWarnings("unchecked")
    public static boolean b1(Iterable<?> elements, Collection<?> destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= ((Collection<Object>) destination).add(element);
        }
        return changed;
    }
}
