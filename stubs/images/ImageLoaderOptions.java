// Stand-in for Coil's Extras.Builder: the image loader's option values by key.
package images;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageLoaderOptions {
    public final Map<CacheKey, Object> values = new LinkedHashMap<>();
}
