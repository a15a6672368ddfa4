// Stand-in for Coil's MemoryCache.Key: a memory cache key compared by its string.
package app.cache;

/**
 * Compared by string alone; Coil's MemoryCache.Key also compares its extras map.
 */
public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
