// Stand-in for Guava's CompactHashMap: a map whose entries stand in insertion order in two dense
// arrays; CollectionIterator walks them by index. modCount grows by 32 per change, as Guava's does.
package app.ui2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class TimestampMultimap extends AbstractMap {
    public static final Object NOT_FOUND = new Object();

    public int modCount;
    public int entryCount;
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    private int indexOf(Object key) {
        // Lookup is a linear scan with equals, not a hash-table probe as in Guava, so each get,
        // put and remove takes time linear in the size.
        for (int i = 0; i < entryCount; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return entryCount;
    }

    @Override
    public boolean isEmpty() {
        return entryCount == 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (entryCount == keys.length) {
            keys = java.util.Arrays.copyOf(keys, entryCount * 2);
            values = java.util.Arrays.copyOf(values, entryCount * 2);
        }
        keys[entryCount] = key;
        values[entryCount] = value;
        entryCount++;
        modCount += 32;
        return null;
    }

    // Later entries shift down one slot, so the order of the others is kept.
    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        // Guava's CompactHashMap instead moves its last entry into the freed slot, which changes
        // the iteration order; the shift here keeps insertion order.
        System.arraycopy(keys, index + 1, keys, index, entryCount - index - 1);
        System.arraycopy(values, index + 1, values, index, entryCount - index - 1);
        entryCount--;
        keys[entryCount] = null;
        values[entryCount] = null;
        modCount += 32;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new CollectionIterator(TimestampMultimap.this, 1);
            }

            @Override
            public int size() {
                return entryCount;
            }
        };
    }
}
