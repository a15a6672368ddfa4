// Stand-in for Coil's weak memory cache (kind 1 is RealWeakMemoryCache), an app.weakcache.WeakCache: keeps images that fell
// out of the strong cache while something else still holds them.
package memorysize;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class SizeTracker extends app.weakcache.WeakCache {
    public final int kind;
    public final Map<Object, WeakReference<Object>> entries = new HashMap<>();

    public SizeTracker(int kind) {
        this.kind = kind;
    }
}
