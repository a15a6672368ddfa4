// Stand-in for Guava's RandomAccessWrappedList: a WrappedList that keeps the RandomAccess marker.
package app.ui2;

import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends WrappedList implements RandomAccess {
    public WrappedRandomAccessList(EventBucket root, Object key, List delegate, WrappedList parent) {
        super(root, key, delegate, parent);
    }
}
