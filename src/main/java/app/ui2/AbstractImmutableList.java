/*
 * Base for read-only random-access lists whose subclasses supply size() and get(int); every query
 * here (contains, indexOf, lastIndexOf, equals, hashCode, copyInto) is built only on those two.
 * add, addAll, remove and set throw UnsupportedOperationException. All iteration goes through
 * listIterator(int), which returns one shared iterator for any empty list and otherwise wraps this
 * list at the requested index. subList avoids allocation for the whole and empty ranges and builds
 * a view object for anything in between.
 */
package app.ui2;

import app.map.ui.RangeChecks;
import java.util.Objects;
import j$.util.List$_CC;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.UnaryOperator;

public abstract class AbstractImmutableList extends AbstractImmutableCollection
        implements List, RandomAccess, j$.util.List {

  /**
   * Shared by every empty list that listIterator returns, so empty lists allocate no iterator; it
   * is bound to the empty-list singleton at position 0.
   */
  public static final ImmutableListIterator emptyIterator =
      new ImmutableListIterator(
          EmptyImmutableList.EMPTY_IMMUTABLE_LIST,
          0);

  @Override
  public final void add(int i, Object e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean addAll(int i, Collection collection) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int copyInto(int i, Object[] dst) {
    // Writes the elements into dst starting at offset i and returns the next free offset; e.g. a
    // 3-element list copied at i=2 fills dst[2..4] and returns 5. dst must have room for i +
    // size() slots, or the loop throws ArrayIndexOutOfBoundsException.
    int size = size();
    for (int j = 0; j < size; j++) {
      dst[i + j] = get(j);
    }
    return i + size;
  }

  @Override
  public final boolean contains(Object o) {
    // Delegates to indexOf and inherits its null handling, so contains(null) is false.
    return indexOf(o) >= 0;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof List)) {
      return false;
    }

    List<?> that = (List<?>) o;
    int size = size();
    if (size != that.size()) {
      return false;
    }

    // When the other list is random access, both sides are compared by index; otherwise both
    // iterators are walked together so the other list is never indexed element by element.
    if (that instanceof RandomAccess) {

      for (int i = 0; i < size; i++) {
        if (!Objects.equals(get(i), that.get(i))) {
          return false;
        }
      }
      return true;
    } else {

      Iterator<?> thatIterator = that.iterator();
      for (Iterator<?> thisIterator = this.iterator(); thisIterator.hasNext(); ) {
        if (!thatIterator.hasNext() || !Objects.equals(thisIterator.next(), thatIterator.next())) {
          return false;
        }
      }
      // Sizes already matched, so this check only matters if the other list's iterator yields more
      // elements than its size() reported.
      return !thatIterator.hasNext();
    }
  }

  @Override
  public AbstractImmutableList subList(int fromIndex, int toIndex) {
    RangeChecks.checkRange(fromIndex, toIndex, size());
    // The whole range returns this list itself and an empty range returns the shared empty list;
    // e.g. on a 5-element list, subList(1, 4) builds a 3-element view starting at offset 1.
    int subListSize = toIndex - fromIndex;
    if (subListSize == size()) {
      return this;
    } else if (subListSize == 0) {
      return EmptyImmutableList.EMPTY_IMMUTABLE_LIST;
    }
    return new ImmutableSubList(this, fromIndex, subListSize);
  }

  @Override
  public final int hashCode() {
    int size = size();
    // Uses the List contract formula: start at 1 and fold in each element as 31*h + hash. For
    // example, element hashes 2 and 3 give 1*31+2 = 33, then 33*31+3 = 1026.
    int hashCode = 1;
    for (int i = 0; i < size; i++) {
      hashCode = hashCode * 31 + get(i).hashCode();
    }
    return hashCode;
  }

  @Override
  public final int indexOf(Object o) {
    // A null probe never matches, and -1 is returned before any element is read.
    if (o == null) {
      return -1;
    }
    int size = size();
    for (int i = 0; i < size; i++) {
      if (o.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final Iterator iterator() {
    return listIterator(0);
  }

  @Override
  public final ImmutableListIterator listIterator(int index) {
    int start = 0;
    int end = size();
    // index may equal size(), which places the cursor after the last element.
    if (index < start || index > end) {
      throw new IndexOutOfBoundsException(
          RangeChecks.outOfBoundsMessage(index, "index", end));
    }
    // For an empty list the range check allows only index 0, so returning the shared iterator at
    // position 0 is consistent.
    return isEmpty() ? emptyIterator : new ImmutableListIterator(this, index);
  }

  @Override
  public final int lastIndexOf(Object o) {
    if (o == null) {
      return -1;
    }
    // Scans from the end so the highest matching index is returned first.
    for (int i = size() - 1; i >= 0; i--) {
      if (o.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final ListIterator listIterator() {
    return listIterator(0);
  }

  @Override
  public final Object remove(int i) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void replaceAll(UnaryOperator operator) {
    // Handed to the j$ List default helper, so the outcome depends on how that helper uses this
    // list's mutators.
    List$_CC.$default$replaceAll(this, operator);
  }

  @Override
  public final Object set(int i, Object e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void sort(Comparator c) {
    List$_CC.$default$sort(this, c);
  }
}
