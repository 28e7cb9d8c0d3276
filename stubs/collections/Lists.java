// Stand-in for kotlin.collections.CollectionsKt under the name collections.Lists: single.
package collections;

public final class Lists {
    private Lists() {
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
