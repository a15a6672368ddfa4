// Stand-in for the entry of Coil's strong memory cache: image, extras and the size it is charged.
package app.cache;

import java.util.Map;

import app.image.CachedImage;

public final class CacheEntry {
    public final CachedImage image;
    public final Map<Object, Object> extras;
    public final long size;

    public CacheEntry(CachedImage image, Map<Object, Object> extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
