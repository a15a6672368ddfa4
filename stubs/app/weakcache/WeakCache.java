// Stand-in for Coil's WeakMemoryCache: keeps images evicted from the strong cache while something else holds them.
package app.weakcache;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.cache.CacheKey;
import app.image.CachedImage;

public class WeakCache {
    private final Map<CacheKey, WeakReference<CachedImage>> images = new HashMap<>();

    public synchronized void set(CacheKey key, CachedImage image, Map<Object, Object> extras, long size) {
        // Extras and size are dropped here, unlike Coil.
        images.put(key, new WeakReference<>(image));
    }
}
