// Stand-in for androidx.collection's MutableIntObjectMap: an open-addressing hash map from int to
// object with the same layout, so callers can walk it as they walk the real one. Each slot has a
// control byte in metadata: 0x80 empty, 0..127 occupied (seven bits of the key's hash); the byte
// after the last slot is the end marker 0xFF. Capacity is 2^n - 1 slots.
package collection;

public final class IntObjectMap {
    private static final int EMPTY = 0x80;
    private static final int END = 0xFF;

    public int[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    public int size;

    public IntObjectMap() {
        init(7);
    }

    // The SparseArrayCompat(initialCapacity) form that DrawableContainerState reads: the first size keys
    // (sorted) and their values; empty here, as nothing is put into it.
    public IntObjectMap(int initialCapacity) {
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new int[newCapacity];
        values = new Object[newCapacity];
        // One byte per slot, the end marker, and seven more bytes so a group read past the end
        // stays inside the array.
        metadata = new long[(newCapacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setControl(newCapacity, END);
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(int key) {
        // Multiplies only; androidx.collection's hash also xors the product with itself shifted
        // left 16, so keys land in other slots.
        return key * -862048943;
    }

    private int find(int key) {
        int h = hash(key);
        // Steps one slot at a time from the hash mod capacity; androidx.collection masks with
        // capacity and probes in groups of eight.
        int slot = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == (h & 0x7F) && keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        // Grows at seven eighths full, re-inserting every entry into the larger table.
        if ((size + 1) * 8 > capacity * 7) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            size = 0;
            for (int i = 0; i < oldCapacity; i++) {
                if (((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = hash(key);
        slot = (h >>> 7) % capacity;
        while (control(slot) != EMPTY) {
            slot = (slot + 1) % capacity;
        }
        // Writes the slot's byte only; androidx.collection also mirrors the first seven bytes
        // after the end marker, which stay 0x80 here.
        setControl(slot, h & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
    }
}
