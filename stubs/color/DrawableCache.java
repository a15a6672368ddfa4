// Stand-in for AndroidX ResourcesCompat's color state list cache: the lock, the per-resources caches and the
// per-thread TypedValue.
package color;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class DrawableCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<ResourceKey, SparseArray<ColorCacheEntry>> cache = new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> tlsValue = new ThreadLocal<>();

    private DrawableCache() {
    }

    public static void put(ResourceKey key, int id, ColorStateList colorStateList, Resources.Theme theme) {
        synchronized (lock) {
            SparseArray<ColorCacheEntry> entries = cache.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                cache.put(key, entries);
            }
            Configuration config = new Configuration(key.resources.getConfiguration());
            entries.append(id, new ColorCacheEntry(colorStateList, config, theme == null ? 0 : theme.hashCode()));
        }
    }
}
