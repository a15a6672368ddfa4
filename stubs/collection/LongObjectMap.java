// Stand-in for androidx.collection's LongSparseArray as an animated state list keeps its transitions.
package collection;

import java.util.TreeMap;

public final class LongObjectMap {
    public final TreeMap<Long, Object> entries = new TreeMap<>();

    public LongObjectMap(Object initial) {
    }
}
