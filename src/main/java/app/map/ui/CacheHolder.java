/*
 * Creates the shared g5.r_2 once under the class lock, then casts cache.h(key) to CacheEntry.
 */
package app.map.ui;

public abstract class CacheHolder {
    public static g5.r_2 cache;

    public static synchronized CacheEntry lookup(LoggerOptions key) {
        if (cache == null) {
            cache = new g5.r_2(2);
        }
        return (CacheEntry) cache.h(key);
    }
}
