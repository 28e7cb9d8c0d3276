// Stand-in for kotlin.collections.CollectionsKt under the name collections.Lists: single.
// Also sortedWith and zip.
package collections;

public final class Lists {
    private Lists() {
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** zip(other): pairs (core.Pair) of the elements at the same place, as many as the shorter has. */
    public static java.util.List zip(Iterable first, Iterable second) {
        java.util.List pairs = new java.util.ArrayList();
        java.util.Iterator others = second.iterator();
        for (Object item : first) {
            if (!others.hasNext()) {
                break;
            }
            pairs.add(new core.Pair(item, others.next()));
        }
        return pairs;
    }
}
