// Stand-in for androidx.collection.ArrayMap: a java.util.HashMap (Android's own ArrayMap is final).
package collection;

/**
 * Entries keep HashMap's storage and order, not the sorted hash arrays of androidx's ArrayMap.
 */
public class ArrayMap extends java.util.HashMap<Object, Object> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
