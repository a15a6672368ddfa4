// Stand-in for Coil's RealMemoryCache: a strong cache backed by a weak one.
package memorycache;

import memorysize.SizeTracker;

public final class ImageMemoryCache {
    public final MemoryCache strongCache;
    public final SizeTracker weakCache;

    public ImageMemoryCache(MemoryCache strongCache, SizeTracker weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
