// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: removeFirst.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object removeFirst(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }
}
