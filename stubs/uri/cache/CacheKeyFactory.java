// Stand-in for Coil's Keyer under the name uri.cache.CacheKeyFactory: the memory cache key of a request's data.
package uri.cache;

public interface CacheKeyFactory {
    String cacheKey(Object data, request.CacheKeyContext options);
}
