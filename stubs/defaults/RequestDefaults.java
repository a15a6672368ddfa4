// Stand-in for a Coil default option key (request defaults, e.g. the crossfade duration).
package defaults;

import images.CacheKey;

public final class RequestDefaults {
    public static final CacheKey key = new CacheKey("request", null);

    private RequestDefaults() {
    }
}
