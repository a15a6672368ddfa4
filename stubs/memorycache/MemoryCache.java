// Stand-in for Coil's StrongMemoryCache: the part of the memory cache that holds images strongly.
package memorycache;

public interface MemoryCache {
}
