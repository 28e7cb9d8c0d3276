// Stand-in for foundation.lazy.layout.LazyLayoutItemProvider under the name lazy.LazyItemProvider;
// Item composes the item at index.
package lazy;

public interface LazyItemProvider {
    int itemCount();

    Object getKey(int index);

    /** The index of key, -1 when no item has it. */
    default int getIndex(Object key) {
        // Scans keys, where Compose's default just returns -1.
        for (int i = 0; i < itemCount(); i++) {
            if (java.util.Objects.equals(getKey(i), key)) {
                return i;
            }
        }
        return -1;
    }

    void Item(int index, Object key, runtime.Composer composer, int changed);
}
