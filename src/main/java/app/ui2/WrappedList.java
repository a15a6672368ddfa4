/*
 * A List view over the collection stored under key in an EventBucket's map, kept in step with that
 * map. Adding to an empty view puts the top-level delegate into the map, and emptying the view
 * removes the key. Before most operations, refreshDelegate lets an empty top-level view adopt a
 * collection put under key since then. It also makes a sublist throw
 * ConcurrentModificationException once its top-level list has swapped delegates.
 */
package app.ui2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends AbstractCollection implements List {
    public final EventBucket rootHolder;
    public final EventBucket root;
    public final Object key;
    /**
     * refreshDelegate can replace this, so never cache it across calls.
     */
    public Collection delegate;
    /**
     * Null for a top-level list. subList always sets it to the top-level list, even for a sublist
     * of a sublist.
     */
    public final WrappedList parent;
    /**
     * The parent's delegate at construction, which refreshDelegate compares by identity.
     */
    public final Collection expectedDelegate;

    public WrappedList(EventBucket eventBucket, Object obj, List list, WrappedList wrappedList) {
        this.rootHolder = eventBucket;
        this.root = eventBucket;
        this.key = obj;
        this.delegate = list;
        this.parent = wrappedList;
        this.expectedDelegate = wrappedList == null ? null : wrappedList.delegate;
    }

    @Override
    public final void add(int i, Object obj) {
        refreshDelegate();
        // Emptiness must be read before the insert, because only the change from empty triggers
        // updateMap.
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        this.rootHolder.getClass();
        if (isEmpty) {
            updateMap();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // An empty argument returns false without refreshing or touching the map.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (addAll) {
            this.delegate.size();
            this.rootHolder.getClass();
            if (size == 0) {
                updateMap();
                return true;
            }
        }
        return addAll;
    }

    /**
     * Always writes the top-level delegate, not a sublist's, so adding through a sublist puts back
     * the whole backing list.
     */
    public final void updateMap() {
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.updateMap();
        } else {
            this.root.map.put(this.key, this.delegate);
        }
    }

    @Override
    public final void clear() {
        // size() also refreshes; an already empty view returns without calling removeIfEmpty.
        if (size() == 0) {
            return;
        }
        this.delegate.clear();
        this.root.getClass();
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshDelegate();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    public final void refreshDelegate() {
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.refreshDelegate();
            if (wrappedList.delegate != this.expectedDelegate) {
                throw new ConcurrentModificationException();
            }
            return;
        }
        // Only an empty delegate is swapped. For example, if the list was emptied and its key
        // removed, and another view then put a new list under key, this view adopts that list.
        if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.root.map.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    public final void removeIfEmpty() {
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.root.map.remove(this.key);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        refreshDelegate();
        // Equality and hash follow the delegate's contents, so a view equals a plain list with the
        // same elements.
        return this.delegate.equals(obj);
    }

    @Override
    public final Object get(int i) {
        refreshDelegate();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final Iterator iterator() {
        refreshDelegate();
        return new WrappedIterator(this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refreshDelegate();
        return new WrappedListIterator(this);
    }

    @Override
    public final Object remove(int i) {
        refreshDelegate();
        Object remove = ((List) this.delegate).remove(i);
        this.rootHolder.getClass();
        removeIfEmpty();
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // Called for its refresh of the delegate; the count is discarded.
        size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            this.delegate.size();
            this.root.getClass();
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Throws NullPointerException on a null argument before anything changes. An empty
        // argument clears the view and removes the key.
        collection.getClass();
        size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            this.delegate.size();
            this.root.getClass();
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshDelegate();
        // The size does not change, so the map is not touched.
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final List subList(int i, int i2) {
        refreshDelegate();
        List subList = ((List) this.delegate).subList(i, i2);
        WrappedList wrappedList = this.parent;
        if (wrappedList == null) {
            wrappedList = this;
        }
        this.rootHolder.getClass();
        Object obj = this.key;
        // The choice of wrapper class carries RandomAccess through from the backing sublist.
        return subList instanceof RandomAccess ? new WrappedRandomAccessList(this.rootHolder, obj, subList, wrappedList) : new WrappedList(this.rootHolder, obj, subList, wrappedList);
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshDelegate();
        return new WrappedListIterator(this, i);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            this.root.getClass();
            removeIfEmpty();
        }
        return remove;
    }

    @Override
    public final boolean add(Object obj) {
        refreshDelegate();
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            this.root.getClass();
            if (isEmpty) {
                updateMap();
                return true;
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            this.delegate.size();
            this.root.getClass();
            if (size == 0) {
                updateMap();
                return true;
            }
        }
        return addAll;
    }
}
