// Stand-in for a Coil default option key (image cache defaults).
package defaults;

import images.CacheKey;

public final class CacheDefaults {
    public static final CacheKey key = new CacheKey("cache", null);

    private CacheDefaults() {
    }
}
