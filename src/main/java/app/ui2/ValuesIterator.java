/*
 * Adapts an iterator over Map.Entry objects into an iterator over their values; hasNext and remove
 * forward to the delegate, and next throws ClassCastException for any element that is not a
 * Map.Entry.
 */
package app.ui2;

import java.util.Iterator;
import java.util.Map;

public final class ValuesIterator implements Iterator {
  public final Iterator delegate;

  public ValuesIterator(Iterator delegate) {
    // Calling getClass() makes a null delegate throw NullPointerException at construction instead
    // of on first use.
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public final boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public final Object next() {
    return ((Map.Entry) delegate.next()).getValue();
  }

  @Override
  public final void remove() {
    delegate.remove();
  }
}
