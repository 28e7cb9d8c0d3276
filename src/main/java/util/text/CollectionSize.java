/*
 * Gives a size hint for an Iterable: a Collection reports its exact size, and anything else gets a
 * fixed 10. sizeOrDefault only delegates to collectionSizeOrDefault.
 */
package util.text;

import app.ui.compose.CoroutineUtils;

import java.util.Collection;

import app.settings3.Intrinsics;

public abstract class CollectionSize extends CoroutineUtils {
    public static final int collectionSizeOrDefault(Iterable iterable) {
        Intrinsics.checkNotNullParameter("<this>", iterable);
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static final int sizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
