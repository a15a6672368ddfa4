/*
 * Immutable pair of a long timestamp and an arbitrary data value, compared by value; two entries
 * are equal only when the timestamps match and the data values are equal or both null.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    public final long timestamp;
    public final Object data;

    public CacheEntry(long j, Object obj) {
        this.timestamp = j;
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        return this.timestamp == cacheEntry.timestamp && Intrinsics.areEqual(this.data, cacheEntry.data);
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // XOR folds the high 32 bits of the timestamp into the low 32 bits, and the result is
        // multiplied by 31 before the data hash is added, which is 0 for null data.
        int iHashCode = ((int) (j ^ (j >>> 32))) * 31;
        Object obj = this.data;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Cache(timestamp=" + this.timestamp + ", data=" + this.data + ")";
    }
}
