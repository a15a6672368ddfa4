// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders): the entry slots an iterator walks; a negative
// presence marks a removed slot.
package maps;

public final class HashStore {
    public int modCount;
    public int length;
    public int[] presence = new int[0];
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeEntryAt(int index) {
        // This only marks the slot and bumps modCount, while Kotlin's MapBuilder also clears the
        // slot's key, value and hash entry and lowers its size.
        presence[index] = -1;
        modCount++;
    }
}
