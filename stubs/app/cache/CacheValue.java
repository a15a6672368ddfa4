// Stand-in for Coil's MemoryCache.Value: a cached image with its extras.
package app.cache;

import java.util.Map;

import app.image.CachedImage;

public final class CacheValue {
    public final CachedImage image;
    public final Map<Object, Object> extras;

    public CacheValue(CachedImage image, Map<Object, Object> extras) {
        this.image = image;
        this.extras = extras;
    }
}
