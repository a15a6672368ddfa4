/*
 * Immutable holder that keeps one FirstPart and one SecondPart, both set once in the constructor.
 */
package R;

import app.state.CommonKt;

public final class ComponentPair {

  public final FirstPart first;

  public final SecondPart second;

  public ComponentPair(
      FirstPart first,
      SecondPart second,
      CommonKt tag) {
    this.first = first;
    this.second = second;
  }
}
