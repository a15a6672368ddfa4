// Stand-in for the LRU map of Coil's strong memory cache: entries in access order, each charged its size; an
// evicted entry is handed to the owner's weak cache (the owner's primary).
package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.camera3.TaggedHolder;
import app.weakcache.WeakCache;

public final class LruStore {
    public final Object map = new LinkedHashMap<Object, Object>(0, 0.75f, true);
    public final long maxSize;
    public long currentSize;
    private final TaggedHolder owner;

    public LruStore(long maxSize, TaggedHolder owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }

    public long size() {
        return currentSize;
    }

    public long sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((WeakCache) owner.getPrimary()).set((CacheKey) key, entry.image, entry.extras, entry.size);
    }

    /**
     * Only this method changes currentSize, and only downward; nothing here adds entries and
     * charges sizeOf the way LruCache's put does.
     */
    @SuppressWarnings("unchecked")
    public void trimToSize(long size) {
        Iterator<Map.Entry<Object, Object>> it = ((LinkedHashMap<Object, Object>) map).entrySet().iterator();
        while (currentSize > size && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            currentSize -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
