/*
 * Walks a TimestampMultimap by slot index and returns the key, a MapEntry or the value at each
 * index, depending on kind. nextIndex starts at -1 for an empty map and becomes -1 once the
 * following index reaches entryCount. Both next and remove throw ConcurrentModificationException
 * when the map's modCount differs from the expected count.
 */
package app.ui2;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.map.ui.Checks;

public final class CollectionIterator implements Iterator {
    // 0 iterates keys, 1 entries, anything else values.
    public final int kind;
    public final TimestampMultimap collection;
    public final TimestampMultimap source;
    public int expectedModCount;
    public int nextIndex;
    /**
     * Holds the slot returned by the last next call. It is -1 before the first call and after
     * remove, so a second remove in a row fails the checkState.
     */
    public int lastReturnedIndex;

    public CollectionIterator(TimestampMultimap timestampMultimap, int kind) {
        this.kind = kind;
        this.collection = timestampMultimap;
        this.source = timestampMultimap;
        this.expectedModCount = timestampMultimap.modCount;
        this.nextIndex = timestampMultimap.isEmpty() ? -1 : 0;
        this.lastReturnedIndex = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        TimestampMultimap timestampMultimap = this.collection;
        TimestampMultimap timestampMultimap2 = this.source;
        if (timestampMultimap2.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = this.nextIndex;
        this.lastReturnedIndex = index;
        Object result = switch (this.kind) {
            case 0 -> {
                Object obj = TimestampMultimap.NOT_FOUND;
                yield timestampMultimap.keyArray()[index];
            }
            case 1 -> new MapEntry(timestampMultimap, index);
            default -> {
                Object obj2 = TimestampMultimap.NOT_FOUND;
                yield timestampMultimap.valueArray()[index];
            }
        };
        int following = this.nextIndex + 1;
        if (following >= timestampMultimap2.entryCount) {
            following = -1;
        }
        this.nextIndex = following;
        return result;
    }

    @Override // java.util.Iterator
    public final void remove() {
        TimestampMultimap timestampMultimap = this.source;
        if (timestampMultimap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Checks.checkState("no calls to next() since the last call to remove()", this.lastReturnedIndex >= 0);
        // Raises the expected count by 32 ahead of the map's own removal, so later checks match
        // only if that removal advances modCount by 32.
        this.expectedModCount += 32;
        timestampMultimap.remove(timestampMultimap.keyArray()[this.lastReturnedIndex]);
        // Steps back one slot. When iteration had already ended at -1, it becomes -2, which
        // hasNext still treats as done.
        this.nextIndex--;
        this.lastReturnedIndex = -1;
    }
}
