/*
 * A ListIterator over a WrappedList. Each operation runs the inherited refreshDelegate, then
 * forwards to the delegate iterator. add also keeps the list's map entry in step, in the same way
 * as WrappedList.add.
 */
package app.ui2;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public final WrappedList parentList;

    public WrappedListIterator(WrappedList wrappedList) {
        super(wrappedList);
        this.parentList = wrappedList;
    }

    @Override
    public final void add(Object obj) {
        WrappedList wrappedList = this.parentList;
        // isEmpty goes through the list's size(), so it refreshes the list. It must run before the
        // insert so that only adding into an empty list calls updateMap.
        boolean isEmpty = wrappedList.isEmpty();
        refreshDelegate();
        ((ListIterator) this.delegate).add(obj);
        wrappedList.rootHolder.getClass();
        if (isEmpty) {
            wrappedList.updateMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        refreshDelegate();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        refreshDelegate();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        refreshDelegate();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        refreshDelegate();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        refreshDelegate();
        ((ListIterator) this.delegate).set(obj);
    }

    public WrappedListIterator(WrappedList wrappedList, int i) {
        // Takes the iterator from the list's current delegate; WrappedList.listIterator(int)
        // refreshes that delegate before calling this constructor.
        super(wrappedList, ((List) wrappedList.delegate).listIterator(i));
        this.parentList = wrappedList;
    }
}
