// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under the name qd.e_2: Z0 is
// collectionSizeOrDefault(10).
package qd;

public final class e_2 {
    private e_2() {
    }

    public static int Z0(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
