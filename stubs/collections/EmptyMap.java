// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: Kotlin's own.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
