// Stand-in for kotlin.collections.CollectionsKt under the name vc.r: v1 is plus (elements first), F1 toMutableList.
package vc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class r {
    private r() {
    }

    /** collection + elements: a new list of collection's elements followed by elements. */
    public static List<Object> v1(Iterable<?> elements, Collection<?> collection) {
        ArrayList<Object> result = new ArrayList<>(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static ArrayList<Object> F1(Collection<?> collection) {
        return new ArrayList<>(collection);
    }
}
