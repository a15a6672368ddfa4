/*
 * Key that wraps one int, where equality and hashing depend only on that int.
 */
package app.lifecycle;

import java.util.Objects;

import java.util.Arrays;

public final class IntKey {
  public final int value;

  public IntKey(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (other != this) {
      if (other instanceof IntKey && this.value == ((IntKey) other).value) {
        // The remaining parts are always unset, so they are compared as nulls.
        return Objects.equals(null, null) && Objects.equals(null, null);
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The value is hashed together with a constant false and two nulls, so equal values always
    // give equal hashes.
    Object[] values = new Object[]{this.value, false, null, null};
    return Arrays.hashCode(values);
  }
}
