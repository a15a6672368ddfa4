/*
 * Base for read-only sets where equality is equal size plus containment, and hashing is delegated
 * to SetHashing; asList is a transient slot for a list view of the set.
 */
package app.ui2;

import app.map.ui.SetHashing;

import java.util.Set;

public abstract class AbstractImmutableSet extends AbstractImmutableCollection implements Set, j$.util.Set {
  public transient AbstractImmutableList asList;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Set) {
      Set set = (Set) o;
      try {
        // Equal sizes plus containsAll of the other set mean the two sets hold the same elements.
        if (size() == set.size() && containsAll(set)) {
          return true;
        }
      } catch (NullPointerException | ClassCastException e) {
        // elements that cannot be compared count as unequal
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return SetHashing.hashOf(this);
  }
}
