// Stand-in for Guava's WrappedCollection.WrappedIterator: iterates a WrappedList's delegate and
// fails if the list has since switched to another delegate.
package app.ui2;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class WrappedIterator implements Iterator {
    public final WrappedList list;
    public final Iterator delegate;
    public final Collection originalDelegate;

    public WrappedIterator(WrappedList list) {
        this.list = list;
        this.originalDelegate = list.delegate;
        Collection collection = list.delegate;
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public WrappedIterator(WrappedList list, Iterator delegate) {
        this.list = list;
        this.originalDelegate = list.delegate;
        this.delegate = delegate;
    }

    public final void refreshDelegate() {
        list.refreshDelegate();
        if (list.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        refreshDelegate();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        refreshDelegate();
        return delegate.next();
    }

    @Override
    public void remove() {
        // The multimap's total size is not lowered here, unlike Guava, whose remove also
        // decrements it.
        delegate.remove();
        list.removeIfEmpty();
    }
}
