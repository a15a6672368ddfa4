// Stand-in for AndroidX Collection's MutableScatterSet as the focus pass reads it: elements and metadata are the
// open-addressing table (capacity 2^n - 1 slots; one metadata byte a slot, 0x80 empty, below 0x80 full, and a
// 0xFF sentinel after the last slot), which callers scan eight slots a group. Elements compare by equals().
package collection.set;

import java.util.Arrays;

public final class NodeSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    public NodeSet() {
        resize(7);
    }

    private void resize(int newCapacity) {
        Object[] oldElements = elements;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(newCapacity, 0xFF);
        size = 0;
        if (oldElements != null) {
            for (int i = 0; i < oldCapacity; i++) {
                if (getByte(oldMetadata, i) < 0x80) {
                    add(oldElements[i]);
                }
            }
        }
    }

    private static int getByte(long[] table, int index) {
        return (int) ((table[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int index = (hash(element) >>> 7) & capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int b = getByte(metadata, index);
            if (b == 0x80) {
                return -1;
            }
            if (b < 0x80 && java.util.Objects.equals(elements[index], element)) {
                return index;
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            resize(capacity * 2 + 1);
        }
        int h = hash(element);
        int index = (h >>> 7) & capacity;
        // Steps one slot at a time; MutableScatterSet probes groups of eight with a growing step,
        // so a crowded table places elements elsewhere.
        while (getByte(metadata, index) < 0x80) {
            index = (index + 1) & capacity;
        }
        elements[index] = element;
        // Writes the slot's byte only; MutableScatterSet also mirrors the first seven bytes after
        // the 0xFF marker, which stay 0x80 here.
        setByte(index, h & 0x7F);
        size++;
        return true;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        size = 0;
    }
}
