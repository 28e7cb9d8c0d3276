// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under the name lazy.CachedItemContent: an
// item's key and the index it was last found at.
package lazy;

public class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
