// Stand-in for Kotlin's internal kotlin.collections.ArrayAsCollection: a read-only collection view of an array
// (isVarargs tells whether the array came from a vararg and may be used without copying).
package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayAsCollection extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // Copies even when isVarargs is set, unlike Kotlin, which then returns an Object[] array
        // itself.
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
