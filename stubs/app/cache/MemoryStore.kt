// Stand-in for Coil's MemoryCache under the app's made-up name: the strong memory cache's operations. Kotlin, so
// that an implementing class can override `size` as a property.
package app.cache

import app.image.CachedImage

interface MemoryStore : memorycache.MemoryCache {
    val size: Long

    fun setMaxSize(size: Long)

    fun getEntry(key: CacheKey): CacheValue?

    fun putWithTimeout(key: CacheKey, value: CachedImage, attributes: Map<Any?, Any?>, timeoutInMs: Long)

    fun remove2(key: CacheKey): Boolean

    fun clear()
}
