// Stand-in for Coil's request Options under the name request.CacheKeyContext: the context a cache key is
// made in.
package request;

public final class CacheKeyContext {
    /**
     * Only the context here; Coil's Options also carries the size, the scale and more.
     */
    public final android.content.Context context;

    public CacheKeyContext(android.content.Context context) {
        this.context = context;
    }
}
