// Stand-in for Kotlin's kotlin.collections.AbstractList: a read-only list from getSize() and
// get(index); it is the real one.
package collections;

import kotlin.collections.AbstractList;

public abstract class AbstractSlice extends AbstractList<Object> {
    public AbstractSlice(int kind) {
        super();
    }
}
